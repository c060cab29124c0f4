package net.duohuo.magappx.main.user.fragment;

import android.app.Fragment;

/**
 * Fragment that UrlSchemeProxy names; blank, as its callers use only the class.
 */
public class UserPhotoAlbumFragment extends Fragment {
}
