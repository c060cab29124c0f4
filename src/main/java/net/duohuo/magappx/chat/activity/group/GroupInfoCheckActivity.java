package net.duohuo.magappx.chat.activity.group;

import android.app.Activity;

/**
 * Screen that UrlSchemeProxy names; blank, as its callers use only the class.
 */
public class GroupInfoCheckActivity extends Activity {
}
