/*
 * Building the object shows the dialog at once; its title carries the build number, such as 12.10,
 * and OK only closes it.
 */
package com.talsaLix.youbasha.task;

import android.app.Activity;
import android.app.AlertDialog;

import com.talsaLix.R;

// Shows what is new in this build.
public class changelog {
    public changelog(Activity a) {
        new AlertDialog.Builder(a)
                .setTitle(a.getString(R.string.changelog_title, utils.buildNo1 + "." + utils.buildNo2))
                .setMessage(R.string.changelog_text)
                .setPositiveButton(android.R.string.ok, null).show();
    }
}
