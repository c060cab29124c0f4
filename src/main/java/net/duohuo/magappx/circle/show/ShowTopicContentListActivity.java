package net.duohuo.magappx.circle.show;

import android.app.Activity;

/**
 * Screen that UrlSchemeProxy names; blank, as its callers use only the class.
 */
public class ShowTopicContentListActivity extends Activity {
}
