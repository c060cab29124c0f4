/*
 * Tests pin down how UrlSchemeProxy turns short keys into screen and fragment classes and how its
 * builders start those screens. Activity keys and fragment keys live in separate maps that are
 * matched exactly. Builders turn their typed values into string extras on the started Intent.
 * goForResult needs an Activity context. Every activity class in the map must be declared in the
 * manifest.
 */
package net.duohuo.core.build;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;

import net.duohuo.magappx.StartTest;
import net.duohuo.magappx.circle.show.ShowDetailActivity;
import net.duohuo.magappx.circle.show.ShowFragment;
import net.duohuo.magappx.circle.show.ShowListActivity;
import net.duohuo.magappx.info.InfoListFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class UrlSchemeProxyTest {

	@Test
	public void keysResolveExactlyInTheirOwnMap() {
		assertSame(ShowDetailActivity.class, UrlSchemeProxy.urlToActivity("showView"));
		assertSame(InfoListFragment.class, UrlSchemeProxy.urlToFragment("infolist"));
		assertSame(ShowListActivity.class, UrlSchemeProxy.urlToActivity("showList"));
		// The same key can resolve independently in both maps, here to two unrelated classes.
		assertSame(ShowFragment.class, UrlSchemeProxy.urlToFragment("showList"));
		// Matching is case-sensitive: "ShowView" misses although "showView" hits.
		assertNull(UrlSchemeProxy.urlToActivity("ShowView"));
		assertNull(UrlSchemeProxy.urlToFragment("showView"));
		// A null key yields null instead of throwing.
		assertNull(UrlSchemeProxy.urlToActivity(null));
	}

	@Test
	public void builderOpensItsScreenWithStringExtras() throws Exception {
		Activity activity = StartTest.launch();
		// Typed builder values arrive as strings: id 7 becomes "7" and jumpToComment true becomes
		// "true".
		UrlSchemeProxy.ShowView builder = UrlSchemeProxy.showView(activity).id(7).jumpToComment(true);
		builder.data("from", "push");
		builder.go();
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(ShowDetailActivity.class.getName(), started.getComponent().getClassName());
		assertEquals("true", started.getStringExtra("jumpToComment"));
		assertEquals("push", started.getStringExtra("from"));
		// The id extra is read back through a screen launched from the started Intent.
		Activity screen = Robolectric.buildActivity(ShowDetailActivity.class, started).setup().get();
		assertEquals("7", screen.getIntent().getStringExtra("id"));
	}

	@Test
	public void goForResultNeedsAnActivity() throws Exception {
		Activity activity = StartTest.launch();
		UrlSchemeProxy.login(activity).goForResult(5);
		ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
		assertEquals(5, started.requestCode);
		try {
			// The application context is not an Activity, so goForResult must throw
			// ClassCastException; reaching the next line fails the test.
			UrlSchemeProxy.login(RuntimeEnvironment.getApplication()).goForResult(5);
			throw new AssertionError("goForResult from a non-Activity context");
		} catch (ClassCastException expected) {
		}
	}

	@Test
	public void everyScreenIsDeclaredInTheManifest() throws Exception {
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		for (Class screen : UrlSchemeProxy.urls.values()) {
			// getActivityInfo throws NameNotFoundException for any mapped class missing from the
			// manifest, which fails the test.
			pm.getActivityInfo(new ComponentName(RuntimeEnvironment.getApplication(), screen), 0);
		}
	}

	@Test
	public void fragmentClassCanBeAddedToTheScreen() throws Exception {
		Activity activity = StartTest.launch();
		Fragment fragment = (Fragment) UrlSchemeProxy.urlToFragment("showList").newInstance();
		// commitNow attaches the fragment synchronously, so getActivity is already set when it is
		// checked.
		activity.getFragmentManager().beginTransaction().add(fragment, "showList").commitNow();
		assertSame(activity, fragment.getActivity());
	}
}
