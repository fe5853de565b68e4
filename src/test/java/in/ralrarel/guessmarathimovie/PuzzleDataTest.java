/*
 * Loads each of the 290 puzzles, levels 1 to 29 with 10 each, checks that it shows the poster
 * drawable named after its level and sub-level, and checks that its own suggestion keys can solve
 * it.
 */
package in.ralrarel.guessmarathimovie;

import static org.junit.Assert.assertEquals;

import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PuzzleDataTest {

	@Test
	public void everyPuzzleShowsItsPosterAndItsOwnKeysSolveIt() {
		for (int level = 1; level <= 29; level++)
			for (int subLevel = 1; subLevel <= 10; subLevel++) {
				String puzzle = level + "." + subLevel;
				GamePlayTest.store(level, subLevel, 10);
				ActivityController<GamePlay> controller = Robolectric.buildActivity(GamePlay.class).setup();
				GamePlay game = controller.get();
				// getIdentifier gives 0 when no drawable of that name exists, so a missing poster
				// fails the assertion below.
				int poster = game.getResources().getIdentifier("poster_" + level + "_" + subLevel, "drawable", game.getPackageName());
				assertEquals(puzzle, poster, GamePlayTest.drawableId(((ImageView) game.findViewById(R.id.poster)).getDrawable()));
				GamePlayTest.solve(game);
				assertEquals(puzzle, GamePlayTest.nextStarted(game).getStringExtra("cleared"));
				// destroy writes progress, but the next round's store() overwrites it, so each
				// puzzle starts from its own seeded values.
				controller.pause().stop().destroy();
			}
	}
}
