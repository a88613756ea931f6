/*
 * Launch activity whose only work on creation is handing itself to the startup check.
 */
package com.TorraTro.Catchee;

import android.app.Activity;
import android.os.Bundle;
import com.torvelia.check.CheckFlagHelper;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after the base onCreate, on every creation.
        CheckFlagHelper.runStartupCheck(this);
    }
}
