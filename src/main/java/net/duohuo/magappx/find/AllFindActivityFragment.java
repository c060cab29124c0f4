package net.duohuo.magappx.find;

import android.app.Fragment;

/**
 * Fragment that UrlSchemeProxy names; blank, as its callers use only the class.
 */
public class AllFindActivityFragment extends Fragment {
}
