package net.duohuo.magappx;

import android.app.Application;

import net.duohuo.core.ioc.Ioc;

/**
 * The app's Application, named in the manifest; it hands itself to Ioc so that API can reach
 * resources without a context of its own.
 */
public class MagApplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
		Ioc.initApplication(this);
	}
}
