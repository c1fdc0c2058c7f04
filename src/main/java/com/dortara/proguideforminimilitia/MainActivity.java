package com.dortara.proguideforminimilitia;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before loadUrl, since the parent's setup fills launchUrl.
        super.onCreate(savedInstanceState);

        // Load the start page configured for the Cordova app
        loadUrl(launchUrl);
    }
}
