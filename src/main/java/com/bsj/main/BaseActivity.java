/*
 * Holds one static progress dialog shared by every subclass, which is dismissed only when
 * non-null.
 */
package com.bsj.main;

import android.app.Activity;
import android.app.Dialog;

public class BaseActivity extends Activity {

    static Dialog progressBar;

    public static void disMissProgressBar() {
        if (progressBar != null) {
            progressBar.dismiss();
        }
    }
}
