package net.duohuo.magappx.main.login;

import android.app.Activity;

/**
 * Screen that UrlSchemeProxy names; blank, as its callers use only the class.
 */
public class AddAccountLoginActivity extends Activity {
}
