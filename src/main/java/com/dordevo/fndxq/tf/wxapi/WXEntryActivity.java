/*
 * Subclasses QGWXEntryActivity unchanged, so all its behavior comes from that library class.
 */
package com.dordevo.fndxq.tf.wxapi;

import com.quickgamesdk.activity.QGWXEntryActivity;

public class WXEntryActivity extends QGWXEntryActivity {


}
