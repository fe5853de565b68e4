package in.ralrarel.guessmarathimovie;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.Random;

/**
 * Puzzle screen that builds the answer keys and the suggestion keys for one movie title, and fills
 * the suggestions with its letters plus random filler syllables.
 */
public class GamePlay extends Activity implements View.OnClickListener {
	Uri uri;
	/**
	 * Static, so the current level and sub-level are shared by every GamePlay instance and outlive
	 * the activity.
	 */
	static int level, sub_level;
	Button answer, suggestion;
	int ansLen;
	int maxId;
	LinearLayout an1, an2, sg1, sg2;
	ImageView poster;

	/**
	 * ansLen is set before the buttons are built. The poster parameter shadows the field, so the
	 * image goes to whichever view the caller passes.
	 */
	private void levelSetUp(int[] ansKeys, Bitmap pic, ImageView poster,
			String[] set) {

		ansLen = ansKeys.length;
		poster.setImageBitmap(pic);
		createAnswerButtons(ansKeys);
		createSuggestionButtons(set);

	}

	/**
	 * Shows the poster from the uri field, so uri must be set before this is called.
	 */
	private void levelSetUp(int[] ansKeys, String[] set) {
		ansLen = ansKeys.length;
		poster.setImageURI(uri);
		createAnswerButtons(ansKeys);
		createSuggestionButtons(set);

	}

	/**
	 * Each entry of ansKeys is 0 for a gap between words or 1 for a letter key. Any other value
	 * creates no button. The button id is the array index, so ids run from 0 to ansKeys.length -
	 * 1.
	 */
	void createAnswerButtons(int[] ansKeys) {

		// Creating Answer Buttons
		// The total buttons in the answer section is based on length of the
		// answer array.

		// The first eight keys go in the upper row, the rest in the lower row.
		int w = (int) this.getResources().getDimension(R.dimen.a_keys);

		LinearLayout.LayoutParams a_key_params = new LinearLayout.LayoutParams(w,
				w);
		for (int i = 0; i < ansKeys.length; i++) {

			// First create Invisible buttons of the spaces between words
			if (ansKeys[i] == 0) {
				answer = new Button(GamePlay.this);
				answer.setBackgroundResource(R.drawable.akeys);
				answer.setTextColor(Color.WHITE);
				answer.setId(i);
				answer.setLayoutParams(new ViewGroup.LayoutParams(
						w / 2, w / 2));

				// INVISIBLE rather than GONE keeps the half-size gap taking up space, so the words
				// stay visibly apart.
				answer.setVisibility(View.INVISIBLE);
				if (i < 8)
					an1.addView(answer);
				else
					an2.addView(answer);
			}

			// Create buttons to display the alphabet
			if (ansKeys[i] == 1) {
				// For the first row (8 letters fit in one line)
				if (i < 8) {
					answer = new Button(GamePlay.this);
					answer.setTextColor(Color.WHITE);
					answer.setId(i);
					answer.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
					answer.setBackgroundResource(R.drawable.akeys);
					answer.setText("");
					answer.setLayoutParams(a_key_params);
					answer.setOnClickListener(this);
					an1.addView(answer);
				} else {
					answer = new Button(this);
					answer.setTextColor(Color.WHITE);

					answer.setId(i);
					answer.setBackgroundResource(R.drawable.akeys);
					answer.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
					answer.setText("");
					answer.setLayoutParams(a_key_params);
					answer.setOnClickListener(this);
					an2.addView(answer);
				}

				// Ends up holding the index of the last letter key. If ansKeys has no 1, it keeps
				// whatever value it had before.
				maxId = answer.getId();
			}
		}

	}

	void createSuggestionButtons(String[] set) {
		// Fallback syllables used to fill the suggestion keys left empty
		String sggSet[] = { "\u0932", "\u092f", "\u092d\u093e", "\u0930\u0940", "\u0926\u0941", "\u0928\u093f",
				"\u092f\u093e", "\u0926\u093e", "\u0930\u0940", "\u092e\u0940", "\u0936\u093f", "\u0935\u093e",
				"\u091c\u0940", "\u0930\u093e", "\u091c\u0947", "\u092d\u094b", "\u0938", "\u0932\u0947",
				"\u092c\u094b", "\u0932", "\u0924\u094b", "\u092f", "\u0938\u093e", "\u0935", "\u0930", "\u0916\u0947",
				"\u0921", "\u090f", "\u0915", "\u0917\u093e", "\u0935", "\u092e\u0902", "\u0917", "\u0932\u093e",
				"\u0937\u094d\u091f", "\u0915", "\u0935", "\u0928\u094d\u0938", "\u092e\u094b", "\u0930",
				"\u0915\u093f", "\u0932\u094d\u0932\u093e", "\u092b\u0945", "\u0928\u094d\u0921\u094d\u0930\u0940",
				"\u0935\u0947", "\u0932", "\u0915", "\u092e", "\u091d\u093f\u0902", "\u0926", "\u0917\u0940",
				"\u092c\u093e", "\u091c\u0940", "\u0926\u0947", "\u090a", "\u0933", "\u092c\u0902", "\u0926",
				"\u092e\u0941\u0902", "\u092c", "\u0908", "\u092a\u0941", "\u0923\u0947", "\u092e\u0941\u0902",
				"\u092c", "\u0908", "\u0921", "\u092c", "\u0932", "\u0938\u0940", "\u091f", "\u092e\u093f", "\u0924",
				"\u0935\u093e", "\u0915\u093e", "\u0915", "\u0938\u094d\u092a", "\u0930\u094d\u0936", "\u0936\u0949",
				"\u0930\u094d\u091f", "\u0915", "\u091f", "\u090f", "\u0915", "\u0924\u093e", "\u0930\u093e", "\u090f",
				"\u0932\u093f", "\u091d\u093e", "\u092c\u0947", "\u0925", "\u090f", "\u0915\u093e", "\u0926",
				"\u0936\u0940", "\u0917\u093e", "\u0922", "\u0935\u093e", "\u091a", "\u0932", "\u0917\u094d\u0928",
				"\u0908", "\u0936\u094d\u0915", "\u0935\u093e", "\u0932\u093e", "\u0932", "\u0935\u094d\u0939",
				"\u091d\u0947\u0902", "\u0921\u093e", "\u092a\u094b", "\u0936\u094d\u091f", "\u0930", "\u092c\u0949",
				"\u0908", "\u091c", "\u0928", "\u0935", "\u0930\u093e", "\u092e\u093e", "\u091d\u093e", "\u0928",
				"\u0935", "\u0938\u093e", "\u091a\u093e", "\u092a", "\u0915", "\u092a", "\u0915", "\u092a",
				"\u0915\u093e", "\u0915", "\u0906", "\u091c", "\u091a\u093e", "\u0926\u093f", "\u0935", "\u0938",
				"\u092e\u093e", "\u091d\u093e", "\u0915\u094b", "\u0930\u094d\u091f", "\u0935\u093f", "\u0939\u093f",
				"\u0930", "\u092e", "\u0930\u094d\u0921", "\u0930", "\u092e\u0947",
				"\u0938\u094d\u0924\u094d\u0930\u0940", "\u092c\u093e", "\u0932", "\u0915", "\u092a\u093e", "\u0932",
				"\u0915", "\u0905", "\u092a\u0947", "\u0908\u0902", "\u0917", "\u0918\u094b", "\u0938\u094d\u091f",
				"\u0924\u0942", "\u0939\u093f", "\u0930\u0947", "\u0928", "\u091f", "\u0930\u0902", "\u0917",
				"\u092c\u093e", "\u0932", "\u0915", "\u0921\u0942", "\u092e\u093e", "\u0939\u0947", "\u0930",
				"\u091a\u0940", "\u0938\u093e", "\u0921\u0940", "\u091a\u093f\u0902", "\u091f\u0942", "\u0936\u093e",
				"\u0933\u093e", "\u0917", "\u0932", "\u0917", "\u0932\u0947", "\u0928\u093f", "\u0918\u093e",
				"\u0932\u0947", "\u0935", "\u0933\u0942", "\u0905", "\u0936\u0940", "\u0939\u0940", "\u092c", "\u0928",
				"\u0935\u093e", "\u092c", "\u0928", "\u0935\u0940", "\u0936", "\u091f", "\u0930", "\u090f", "\u0915",
				"\u0921\u093e", "\u0935", "\u0927\u094b", "\u092c\u0940", "\u092a", "\u091b\u093e", "\u0921",
				"\u0915\u0949", "\u092b\u0940", "\u0906", "\u0923\u093f", "\u092c", "\u0930", "\u091a", "\u0915\u093e",
				"\u0939\u0940", "\u092f\u0947", "\u0932\u094b", "\u092a\u093e", "\u0930", "\u0927", "\u092f", "\u0936",
				"\u0935\u0902", "\u0924", "\u0930\u093e", "\u0935", "\u091a", "\u0935\u094d\u0939\u093e", "\u0923",
				"\u0938\u0902", "\u0936", "\u092f", "\u0915", "\u0932\u094d\u0932\u094b", "\u0933", "\u092e",
				"\u0938\u093e", "\u0932\u093e", "\u0924\u093e", "\u0928\u0940", "\u091c", "\u0924\u094d\u0930\u093e",
				"\u091a\u093f", "\u0924\u094d\u0930", "\u092b\u093f", "\u0924", "\u0967\u0966", "\u0935\u0940",
				"\u092b", "\u0918\u094b", "\u092e", "\u0923\u0940", "\u092e\u0902", "\u0917", "\u0933", "\u0938\u0941",
				"\u0924\u094d\u0930", "\u092f\u0947", "\u0921\u094d\u092f\u093e\u0902", "\u091a\u0940", "\u091c",
				"\u0924\u094d\u0930\u093e", "\u0916", "\u092c", "\u0930", "\u0926\u093e", "\u0930", "\u0917",
				"\u0932\u094d\u0932\u0940", "\u0924", "\u0917\u094b\u0902", "\u0927", "\u0933", "\u0926\u093f",
				"\u0932\u094d\u0932\u0940", "\u0924", "\u092e\u0941", "\u091c", "\u0930\u093e", "\u091c", "\u092f",
				"\u092e", "\u0939\u093e", "\u0930\u093e", "\u0937\u094d\u091f\u094d\u0930", "\u0922\u093e",
				"\u092c\u093e", "\u092d", "\u091f\u0940\u0902", "\u0921\u093e", "\u0921\u0901", "\u092c\u093f",
				"\u0938", "\u090f", "\u0915\u0942", "\u0932", "\u0924\u0940", "\u090f", "\u0915", "\u091a\u0947",
				"\u0915", "\u092e\u0947", "\u091f", "\u091c\u0948", "\u0924", "\u0930\u0947", "\u091c\u0948", "\u0924",
				"\u0938\u0902", "\u0924", "\u0924\u0941", "\u0915\u093e", "\u0930\u093e", "\u092e",
				"\u0938\u093f\u0902", "\u0939\u093e", "\u0938", "\u0928", "\u092a\u093f\u0902", "\u091c",
				"\u0930\u093e", "\u092a\u093e\u0902", "\u0921\u0942", "\u0939", "\u0935\u093e", "\u0932",
				"\u0926\u093e", "\u0930", "\u0938\u093e", "\u092e", "\u0928\u093e", "\u090f", "\u0915", "\u0939\u094b",
				"\u0924\u093e", "\u0935\u093f", "\u0926\u0941", "\u0937", "\u0915", "\u092e\u094b", "\u0939\u093f",
				"\u0924\u094d\u092f\u093e\u0902", "\u091a\u0940", "\u092e\u0902", "\u091c\u0941", "\u0933\u093e",
				"\u0906", "\u092f\u094b", "\u0927\u094d\u092f\u0947", "\u091a\u093e", "\u0930\u093e", "\u091c\u093e",
				"\u0930\u093e", "\u091c\u093e", "\u0939", "\u0930\u093f", "\u0936\u094d\u091a\u0902",
				"\u0926\u094d\u0930" };
		ViewGroup.LayoutParams myparams;
		// Up to 12 entries in set give 12 keys, 6 per row. More entries give 14 keys, 7 per row,
		// with the smaller k7 size so the wider rows fit.
		int n = 12;
		if (set.length > 12) {
			n = 14;
			int w = (int) this.getResources().getDimension(R.dimen.k7);

			myparams = new ViewGroup.LayoutParams(w,
					w);
		} else {
			int w = (int) this.getResources().getDimension(R.dimen.k6);

			myparams = new ViewGroup.LayoutParams(w, w);
		}
		for (int j = 0; j < n; j++) {

			// The first n / 2 ids go in the upper row and the rest in the lower row. For example,
			// with n = 14, ids 100 to 106 are in sg1 and 107 to 113 are in sg2. Every lookup below
			// depends on this split.
			if (j < n / 2) {
				suggestion = new Button(GamePlay.this);
				// Suggestion ids start at 100 so they stay apart from answer ids as long as the
				// answer has fewer than 100 keys.
				suggestion.setId(j + 100);
				suggestion.setBackgroundResource(R.drawable.skeys);

				suggestion.setTextColor(Color.WHITE);
				suggestion.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
				suggestion.setText("");
				suggestion.setLayoutParams(myparams);
				suggestion.setOnClickListener(this);

				sg1.addView(suggestion);
			} else {
				suggestion = new Button(GamePlay.this);
				suggestion.setId(j + 100);
				suggestion.setBackgroundResource(R.drawable.skeys);

				suggestion.setTextColor(Color.WHITE);
				suggestion.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
				suggestion.setText("");

				suggestion.setLayoutParams(myparams);
				suggestion.setOnClickListener(this);
				sg2.addView(suggestion);
			}

		}
		int no = 0;
		Button btn;
		Random random = new Random();
		// On the very first puzzle, only set[0] to set[3] are placed, in keys 100 to 103. Set must
		// hold at least four entries here.
		if (level == 1 && sub_level == 1) {

			// First level: the letters go in order on the upper row
			for (int j = 0; j < 4; j++) {
				btn = (Button) sg1.findViewById(no + 100);

				btn.setText(set[j]);
				no++;
			}

		}
		else{
		// Place each letter of the answer on a random empty key
		for (int i = 0; i < n; i++) {
			if (i < set.length) {

				// Each letter needs its own empty key. The retry loop below only ends once an
				// empty key is found, so set must not hold more than n entries.
				no = random.nextInt(n - 1);
				if (no < n / 2)
					btn = (Button) sg1.findViewById(no + 100);
				else
					btn = (Button) sg2.findViewById(no + 100);

				if (btn.getText() == "") {
					// Logs the key index and the letter index it received.
					Log.d("Vinci", Integer.toString(no) + "\t"
							+ Integer.toString(i));
					btn.setText(set[i]);
				} else {
					while (btn.getText() != "") {
						no = random.nextInt(n);
						if (no < n / 2)
							btn = (Button) sg1.findViewById(no + 100);
						else
							btn = (Button) sg2.findViewById(no + 100);
					}
					Log.d("Vinci", Integer.toString(no) + "\t"
							+ Integer.toString(i));
					btn.setText(set[i]);
				}

			}
		}
		}
		// Fill the remaining empty keys with random syllables
		for (int j = 0; j < n; j++) {
			if (j < n / 2)
				btn = (Button) sg1.findViewById(j + 100);
			else
				btn = (Button) sg2.findViewById(j + 100);
			if (btn.getText() == "") {
				// nextInt(sggSet.length) gives an index from 0 to length - 1, which is always
				// inside the array.
				no = random.nextInt(sggSet.length);
				btn.setText(sggSet[no]);
			}
		}

	}

}
