/*
 * Ends the whole process when called, ignoring the given Context.
 */
package com.zenbevio.gw;

import android.content.Context;

public class ExitHelper {
	public static void c(Context activity) {
		new ExitTask().run();
	}
}
