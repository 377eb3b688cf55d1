/*
 * Checks that clicking the speeding item starts CloudMessageAlertActivity with the expected title.
 */
package com.bsj.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.aldetia.personal.message.CloudMessageAlertActivity;
import com.bsj.vm_xmrx.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void tapOpensAlertWithTitle() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // setup() drives the activity to resumed, which attaches the fragment's views so this
        // lookup succeeds.
        activity.findViewById(R.id.activity_message_linear_speeding_cloud).performClick();
        // The intent captured by the shadow builds the alert activity, so its "title" extra sets
        // getTitle.
        assertEquals("超速提醒", Robolectric.buildActivity(CloudMessageAlertActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get().getTitle());
    }
}
