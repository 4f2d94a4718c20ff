/*
 * Wraps a private shared-preferences file named "preferences" behind a lazily created single
 * instance, exposing one boolean flag that reads as true until setIsFirstRun stores a value.
 */
package com.dalnerio.msjviewer;

import android.content.Context;
import android.content.SharedPreferences;

public class Preferences {

	private static Preferences instance = null;

	private static final String FIRST_RUN = "firstRun";

	public static Preferences get(Context context) {

		if (instance == null) {
			instance = new Preferences(context);
		}

		return instance;

	}

	private final SharedPreferences prefs;

	private Preferences(Context context) {
		// Only the resulting preferences handle is kept, taken from the application context rather
		// than the caller's.
		prefs = context.getApplicationContext().getSharedPreferences("preferences", Context.MODE_PRIVATE);
	}

	public boolean isFirstRun() {
		return prefs.getBoolean(FIRST_RUN, true);
	}

	public void setIsFirstRun(boolean value) {
		// commit writes synchronously, so the flag is stored before this returns.
		prefs.edit()
			.putBoolean(FIRST_RUN, value)
			.commit();
	}

}
