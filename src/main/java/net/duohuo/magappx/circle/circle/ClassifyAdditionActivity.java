package net.duohuo.magappx.circle.circle;

import android.app.Activity;

/**
 * Screen that UrlSchemeProxy names; blank, as its callers use only the class.
 */
public class ClassifyAdditionActivity extends Activity {
}
