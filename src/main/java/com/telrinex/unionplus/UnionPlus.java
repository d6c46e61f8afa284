/*
 * Starts the Cordova app by opening its configured launch page when the activity is created.
 */
package com.telrinex.unionplus;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class UnionPlus extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl is filled in by the superclass onCreate above, so that call must come first.
        super.loadUrl(launchUrl);
    }
}
