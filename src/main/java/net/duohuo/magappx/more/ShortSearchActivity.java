package net.duohuo.magappx.more;

import android.app.Activity;

/**
 * Screen that UrlSchemeProxy names; blank, as its callers use only the class.
 */
public class ShortSearchActivity extends Activity {
}
