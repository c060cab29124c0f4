package net.duohuo.magappx.common.activity;

import android.app.Activity;

/**
 * Screen that UrlSchemeProxy names; blank, as its callers use only the class.
 */
public class RollingNoticeActivity extends Activity {
}
