package net.duohuo.magappx.openimui.chat;

import android.app.Activity;

/**
 * Screen that UrlSchemeProxy names; blank, as its callers use only the class.
 */
public class ChatView extends Activity {
}
