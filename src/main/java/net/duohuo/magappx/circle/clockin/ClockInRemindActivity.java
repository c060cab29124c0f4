package net.duohuo.magappx.circle.clockin;

import android.app.Activity;

/**
 * Screen that UrlSchemeProxy names; blank, as its callers use only the class.
 */
public class ClockInRemindActivity extends Activity {
}
