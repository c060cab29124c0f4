package net.duohuo.magappx.circle.business;

import android.app.Activity;

/**
 * Screen that UrlSchemeProxy names; blank, as its callers use only the class.
 */
public class AllCouponActivity extends Activity {
}
