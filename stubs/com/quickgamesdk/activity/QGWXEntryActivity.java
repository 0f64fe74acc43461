// Stand-in for the QuickGame SDK (sign-in and billing), which no registry serves.
package com.quickgamesdk.activity;

public class QGWXEntryActivity extends android.app.Activity {
}
