/*
 * Follows one puzzle from its solve through LevelComplete to the next game screen, using the
 * intent GamePlay really started and not one built here.
 */
package in.ralrarel.guessmarathimovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LevelCompleteTest {

	@Test
	public void showsClearedLevelAndItsButtonOpensNextPuzzle() {
		GamePlay game = Robolectric.buildActivity(GamePlay.class).setup().get();
		GamePlayTest.solve(game);
		Intent cleared = GamePlayTest.nextStarted(game);

		// Starting from the intent GamePlay sent gives LevelComplete the "cleared" extra it shows.
		LevelComplete done = Robolectric.buildActivity(LevelComplete.class, cleared).setup().get();
		assertEquals("स्तर 1.1 पूर्ण!", ((TextView) done.findViewById(R.id.cleared)).getText().toString());
		done.findViewById(R.id.next).performClick();
		// The button ends the activity that GamePlay.getInstance() gives, which is still this
		// solved game.
		assertTrue(game.isFinishing());

		Intent next = shadowOf(done).getNextStartedActivity();
		assertEquals(GamePlay.class.getName(), next.getComponent().getClassName());
		// The new game reads the progress saved on solve, so it opens at 1.2.
		GamePlay nextGame = Robolectric.buildActivity(GamePlay.class, next).setup().get();
		assertEquals("स्तर 1.2", ((TextView) nextGame.findViewById(R.id.textView)).getText().toString());
	}
}
