package net.duohuo.magappx.info;

import android.app.Fragment;

/**
 * Fragment that UrlSchemeProxy names; blank, as its callers use only the class.
 */
public class ChanelListFragment extends Fragment {
}
