package net.duohuo.magappx.main;

import android.app.Activity;

/**
 * Screen that UrlSchemeProxy names; blank, as its callers use only the class.
 */
public class IndexTabActivity extends Activity {
}
