package net.duohuo.magappx.circle.forum;

import android.app.Activity;

/**
 * Screen that UrlSchemeProxy names; blank, as its callers use only the class.
 */
public class ThreadMemberActivity extends Activity {
}
