/*
 * Shows a cloud message menu of four alert rows, and a click on any row opens
 * CloudMessageAlertActivity with a title naming that alert type. The xUtils annotations inflate
 * the layout, bind the rows and send their clicks to one handler.
 */
package com.aldetia.personal.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.bsj.main.BaseActivity;
import com.bsj.main.BaseFragment;
import com.bsj.vm_xmrx.R;
import com.aldetia.personal.message.CloudMessageAlertActivity;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.fragment_message_cloud)
public class CloudMessageFragment extends BaseFragment {

    @ViewInject(R.id.activity_message_linear_ignition_cloud)
    LinearLayout mLinIgnition;
    @ViewInject(R.id.activity_message_linear_speeding_cloud)
    LinearLayout mLinSpeeding;
    @ViewInject(R.id.activity_message_linear_lowvoltage_cloud)
    LinearLayout mLinLowvoltage;
    @ViewInject(R.id.activity_message_linear_antidemolition_cloud)
    LinearLayout mLinAntidemolition;


    /**
     * xUtils registers this as the click listener for all four rows, so each id listed here needs
     * a matching case below to get a title.
     */
    @Event({R.id.activity_message_linear_ignition_cloud, R.id.activity_message_linear_lowvoltage_cloud, R.id.activity_message_linear_speeding_cloud, R.id.activity_message_linear_antidemolition_cloud})
    private void touchMsgAlert(View v) {
        Intent intent = new Intent(getActivity(), CloudMessageAlertActivity.class);
        // The title is the only extra passed; for example, the low-voltage row sends the low
        // voltage reminder text.
        switch (v.getId()) {
            case R.id.activity_message_linear_ignition_cloud:
                intent.putExtra("title", "点火提醒");
                break;
            case R.id.activity_message_linear_lowvoltage_cloud:
                intent.putExtra("title", "低电压提醒");
                break;
            case R.id.activity_message_linear_speeding_cloud:
                intent.putExtra("title", "超速提醒");
                break;
            case R.id.activity_message_linear_antidemolition_cloud:
                intent.putExtra("title", "防拆除提醒");
                break;
        }
        startActivity(intent);
        // Plays the base fragment's forward transition once the launch is requested.
        showForwardAnim();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Closes any progress bar shown through BaseActivity's static helper before teardown.
        BaseActivity.disMissProgressBar();
        super.onDestroy();
    }
}
