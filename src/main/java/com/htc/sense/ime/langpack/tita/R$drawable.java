/*
 * Holds one integer resource identifier for referring to the launcher icon drawable.
 */
package com.htc.sense.ime.langpack.tita;

public final class R$drawable {
	public static final int icon_launcher_langpack = 0x7f020000;

}
