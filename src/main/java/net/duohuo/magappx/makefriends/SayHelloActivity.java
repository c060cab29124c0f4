package net.duohuo.magappx.makefriends;

import android.app.Activity;

/**
 * Screen that UrlSchemeProxy names; blank, as its callers use only the class.
 */
public class SayHelloActivity extends Activity {
}
