/*
 * Shows a CloudMessageFragment as the whole screen without any layout file.
 */
package com.bsj.main;

import android.os.Bundle;

import com.aldetia.personal.fragment.CloudMessageFragment;

public class MainActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // android.R.id.content is the window's content root.
        getFragmentManager().beginTransaction().add(android.R.id.content, new CloudMessageFragment()).commit();
    }
}
