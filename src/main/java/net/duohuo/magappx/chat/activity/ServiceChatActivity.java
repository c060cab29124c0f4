package net.duohuo.magappx.chat.activity;

import android.app.Activity;

/**
 * Screen that UrlSchemeProxy names; blank, as its callers use only the class.
 */
public class ServiceChatActivity extends Activity {
}
