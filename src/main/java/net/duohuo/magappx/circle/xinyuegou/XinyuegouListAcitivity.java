package net.duohuo.magappx.circle.xinyuegou;

import android.app.Activity;

/**
 * Screen that UrlSchemeProxy names; blank, as its callers use only the class.
 */
public class XinyuegouListAcitivity extends Activity {
}
