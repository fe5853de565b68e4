/*
 * Prints one screen of the app as text, using the same Robolectric setup as the tests but checking
 * nothing.
 */
package in.ralrarel.guessmarathimovie;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: Robolectric is the app's host here. Starts the launcher activity GamePlay as Android's
 * launcher would and prints what its screen shows; with -Dscreen=Settings it starts Settings, the
 * other launcher activity, and prints its buttons. Run by `mvn -q test -Dtest=Launch`.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void start() {
		// Without the property, the game screen is printed.
		if ("Settings".equals(System.getProperty("screen"))) {
			Activity settings = Robolectric.buildActivity(Settings.class).setup().get();
			System.out.println("Settings:");
			for (int id : new int[] { R.id.reset, R.id.info, R.id.mail, R.id.www, R.id.like, R.id.twitter })
				System.out.println("  [" + ((Button) settings.findViewById(id)).getText() + "]");
			return;
		}
		// A fresh run has no saved progress, so this shows the first-start puzzle.
		GamePlay game = Robolectric.buildActivity(GamePlay.class).setup().get();
		System.out.println(((TextView) game.findViewById(R.id.textView)).getText()
				+ "    hints: " + ((TextView) game.findViewById(R.id.hint)).getText());
		// The poster's name comes from the resource id recorded by Robolectric's shadow bitmap.
		BitmapDrawable poster = (BitmapDrawable) ((ImageView) game.findViewById(R.id.poster)).getDrawable();
		System.out.println("poster: " + game.getResources().getResourceEntryName(
				shadowOf(poster.getBitmap()).getCreatedFromResId()));
		// Both answer rows go on one line, and each suggestion row gets its own line, lined up
		// beneath.
		System.out.println("answer:      " + keys(game, R.id.ans1) + keys(game, R.id.ans2));
		System.out.println("suggestions: " + keys(game, R.id.sgg1));
		System.out.println("             " + keys(game, R.id.sgg2));
	}

	private static String keys(Activity activity, int row) {
		ViewGroup group = activity.findViewById(row);
		StringBuilder line = new StringBuilder();
		for (int i = 0; i < group.getChildCount(); i++) {
			Button key = (Button) group.getChildAt(i);
			// A hidden key prints as three spaces, as wide as a one-letter key, so the columns
			// stay lined up; an empty key prints as "[ ]".
			if (key.getVisibility() == View.INVISIBLE)
				line.append("   ");
			else
				line.append("[").append(key.getText().length() == 0 ? " " : key.getText()).append("]");
		}
		return line.toString();
	}
}
