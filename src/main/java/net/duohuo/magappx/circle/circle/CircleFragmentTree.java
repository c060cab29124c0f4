package net.duohuo.magappx.circle.circle;

import android.app.Fragment;

/**
 * Fragment that UrlSchemeProxy names; blank, as its callers use only the class.
 */
public class CircleFragmentTree extends Fragment {
}
