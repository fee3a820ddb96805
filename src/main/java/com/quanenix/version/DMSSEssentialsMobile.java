package com.quanenix.version;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class DMSSEssentialsMobile extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run first so Cordova reads config.xml and sets launchUrl before loading.
        super.onCreate(savedInstanceState);
        // Set by the <content src> element in config.xml
        loadUrl(launchUrl);
    }
}
