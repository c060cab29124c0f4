package net.duohuo.magappx.find;

import android.app.Activity;

/**
 * Screen that UrlSchemeProxy names; blank, as its callers use only the class.
 */
public class UserToolActivity extends Activity {
}
