/*
 * Robolectric test that starts the WeChat entry activity and checks that the package manager
 * reports its component, named from the app package plus ".wxapi.WXEntryActivity", as exported.
 */
package com.dordevo.fndxq.tf.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void weChatFindsExportedEntry() throws Exception {
        String app = "com.dordevo.fndxq.tf";
        WXEntryActivity activity = Robolectric.setupActivity(WXEntryActivity.class);
        // If no activity is registered under this exact name, getActivityInfo throws
        // NameNotFoundException, which fails the test.
        assertTrue(activity.getPackageManager().getActivityInfo(new ComponentName(app, app + ".wxapi.WXEntryActivity"), 0).exported);
    }
}
