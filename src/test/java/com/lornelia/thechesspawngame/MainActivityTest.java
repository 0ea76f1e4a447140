/*
 * Checks under Robolectric at SDK 34 that the package's launcher intent opens MainActivity, and
 * that its title and three visible buttons show the expected text.
 */
package com.lornelia.thechesspawngame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class MainActivityTest {
	@Test
	public void launcherStartsOnTheMainScreen() {
		// Resolves the activity declared as the launcher entry; if none exists the result is null
		// and the next line throws.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.lornelia.thechesspawngame");
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		assertEquals("The Chess Pawn Game", activity.getTitle().toString());
		// Parallel arrays: index i pairs a button id with its expected label, so both must keep
		// the same order and length.
		int[] ids = { R.id.button_new_game, R.id.button_new_ai_game, R.id.button_load };
		String[] texts = { "New Game", "New AI Game", "Load" };
		for (int i = 0; i < ids.length; i++) {
			Button button = (Button) activity.findViewById(ids[i]);
			assertTrue(texts[i], button.isShown());
			assertEquals(texts[i], button.getText().toString());
		}
	}
}
