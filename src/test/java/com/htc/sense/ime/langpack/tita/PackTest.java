/*
 * Runs under Robolectric to check that the application's packaged resources resolve: three string
 * values must match exactly, and the launcher drawable must load.
 */
package com.htc.sense.ime.langpack.tita;

import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PackTest {
	@Test
	public void hostReadsPack() {
		assertEquals("tita", getApplication().getString(R$string.DBName));
		assertEquals("1", getApplication().getString(R$string.DBVersion));
		assertEquals("New", getApplication().getString(R$string.googleplay_whatsnew));
		// Only checks that the drawable loads, not what it looks like.
		assertNotNull(getApplication().getDrawable(R$drawable.icon_launcher_langpack));
	}
}
