package com.zenbevio.gw;

import android.content.Context;

public class ExitHelper {
	/**
	 * Empty body, so calling it has no effect on the given context.
	 */
	public static void c(Context activity) {
	}
}
