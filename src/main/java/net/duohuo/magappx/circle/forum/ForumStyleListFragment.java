package net.duohuo.magappx.circle.forum;

import android.app.Fragment;

/**
 * Fragment that UrlSchemeProxy names; blank, as its callers use only the class.
 */
public class ForumStyleListFragment extends Fragment {
}
