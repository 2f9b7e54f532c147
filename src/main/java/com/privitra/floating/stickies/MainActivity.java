/*
 * Shows the app's launch screen, whose whole content view is one ADview banner built with this
 * activity as its context.
 */
package com.privitra.floating.stickies;

import android.app.Activity;
import android.os.Bundle;

import wei.mark.standout.ui.ADview;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new ADview(this));
    }
}
