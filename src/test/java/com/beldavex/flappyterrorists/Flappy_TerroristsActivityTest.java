/*
 * Checks, on the JVM without a device, that launching the game activity runs it under the game's
 * application class.
 */
package com.beldavex.flappyterrorists;

import static org.junit.Assert.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class Flappy_TerroristsActivityTest
{
	@Test
	public void launcherStartsGame()
	{
		// setupActivity drives create, start and resume first, so the application is read from a
		// running activity.
		assertTrue(Robolectric.setupActivity(Flappy_TerroristsActivity.class).getApplication() instanceof Flappy_TerroristsApplication);
	}
}
