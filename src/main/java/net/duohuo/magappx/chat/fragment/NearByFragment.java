package net.duohuo.magappx.chat.fragment;

import android.app.Fragment;

/**
 * Fragment that UrlSchemeProxy names; blank, as its callers use only the class.
 */
public class NearByFragment extends Fragment {
}
