package net.duohuo.magappx.video.videorecord;

import android.app.Activity;

/**
 * Screen that UrlSchemeProxy names; blank, as its callers use only the class.
 */
public class VideoRecordActivity extends Activity {
}
