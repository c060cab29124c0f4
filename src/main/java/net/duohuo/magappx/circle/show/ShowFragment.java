package net.duohuo.magappx.circle.show;

import android.app.Fragment;

/**
 * Fragment that UrlSchemeProxy names; blank, as its callers use only the class.
 */
public class ShowFragment extends Fragment {
}
