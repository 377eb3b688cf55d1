/*
 * Opens an activity whose title is taken from the launching intent's "title" string extra.
 */
package com.aldetia.personal.message;

import android.os.Bundle;

import com.bsj.main.BaseActivity;

public class CloudMessageAlertActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("title"));
    }
}
