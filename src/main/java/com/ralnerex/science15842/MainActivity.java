/*
 * Shows the activity_main layout when Android creates the activity; no other state or lifecycle
 * behaviour.
 */
package com.ralnerex.science15842;

import android.app.Activity;
import android.os.Bundle;

/** Actividad principal: muestra el layout principal. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call, or it throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
