/*
 * Robolectric starts the activity and checks that its surface view carries the expected
 * description.
 */
package com.renlabex.merge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerActivityTest {
	@Test
	public void showsGameView() {
		// Fails if the game_view_content_description string resource stops reading "Game view".
		org.junit.Assert.assertEquals("Game view", Robolectric.setupActivity(UnityPlayerActivity.class).findViewById(R.id.unitySurfaceView).getContentDescription());
	}
}
