package net.duohuo.magappx;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.magappx.main.IndexTabActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a launcher does: the manifest's launch intent for the package, then that
 * activity on screen. The README's start command runs this class; it is also the start's test.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

	/**
	 * Launches the activity that the manifest's launch intent names and returns it, on screen.
	 */
	public static Activity launch() throws ClassNotFoundException {
		Context app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(screen, launch).setup().get();
	}

	@Test
	public void launcherOpensIndexTabWithTheAppInIoc() throws Exception {
		Activity activity = launch();
		System.out.println("On screen: " + activity.getClass().getName());
		assertTrue(activity instanceof IndexTabActivity);
		assertTrue(Ioc.getApplicationContext() instanceof MagApplication);
		assertSame(activity.getApplication(), Ioc.getApplicationContext());
	}
}
