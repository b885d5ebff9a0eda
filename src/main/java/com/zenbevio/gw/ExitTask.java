/*
 * Runnable that terminates the JVM with exit status zero.
 */
package com.zenbevio.gw;

final class ExitTask implements Runnable {

	@Override
	public void run() {
		System.exit(0);
	}

}
