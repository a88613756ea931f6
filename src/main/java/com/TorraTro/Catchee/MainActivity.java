package com.TorraTro.Catchee;

import android.os.Bundle;
import com.torvelia.check.CheckFlagHelper;

public class MainActivity extends android.app.Activity {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CheckFlagHelper.runStartupCheck(this);
    }
}
