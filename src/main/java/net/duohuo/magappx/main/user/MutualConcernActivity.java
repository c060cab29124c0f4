package net.duohuo.magappx.main.user;

import android.app.Activity;

/**
 * Screen that UrlSchemeProxy names; blank, as its callers use only the class.
 */
public class MutualConcernActivity extends Activity {
}
