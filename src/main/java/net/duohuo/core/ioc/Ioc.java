package net.duohuo.core.ioc;

import android.app.Application;
import android.content.Context;

/**
 * Holds the application context for code that has none of its own, such as API. The app's
 * Application hands itself in once, in onCreate.
 */
public class Ioc {

	static Application application;

	public static void initApplication(Application app) {
		application = app;
	}

	public static Context getApplicationContext() {
		return application;
	}
}
