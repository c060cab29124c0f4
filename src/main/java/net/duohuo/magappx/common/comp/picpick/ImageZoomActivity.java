package net.duohuo.magappx.common.comp.picpick;

import android.app.Activity;

/**
 * Screen that UrlSchemeProxy names; blank, as its callers use only the class.
 */
public class ImageZoomActivity extends Activity {
}
