package net.duohuo.magappx.openimui.group;

import android.app.Activity;

/**
 * Screen that UrlSchemeProxy names; blank, as its callers use only the class.
 */
public class GroupDetailActivity extends Activity {
}
