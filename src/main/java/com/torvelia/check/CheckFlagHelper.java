package com.torvelia.check;

import android.content.Context;
import android.widget.Toast;

public class CheckFlagHelper {
    // Sets one flag on each of the first two calls; shows the notice on every call after that.
    public static void runStartupCheck(Context context) {
        // Both flags live in the private "check" preferences file; clearing it restarts the
        // two-call count.
        if (context.getSharedPreferences("check", 0).getBoolean("checked_and", false)) {
            if (context.getSharedPreferences("check", 0).getBoolean("checked_ram", false)) {
                Toast.makeText(context, "Скaчано с www.mirror-site.example.", Toast.LENGTH_LONG).show();
            } else {
                // apply() writes asynchronously, so a process killed right after may not keep the
                // flag.
                context.getSharedPreferences("check", 0).edit().putBoolean("checked_ram", true).apply();
            }
        } else {
            context.getSharedPreferences("check", 0).edit().putBoolean("checked_and", true).apply();
        }
    }
}
