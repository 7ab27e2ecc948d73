package com.telvanix.LSAT;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MHELSAT extends CordovaActivity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // launchUrl is only set once super.onCreate has read config.xml.
        loadUrl(launchUrl);
    }
}
