package in.ralrarel.guessmarathimovie;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.facebook.ads.AdView;
import com.nineoldandroids.animation.ObjectAnimator;
import com.nineoldandroids.view.ViewPropertyAnimator;

public class GamePlay extends Activity implements View.OnClickListener {
	public static String fileName = "GTMM_SHARED";
	private AdView adView;

	ImageView poster;
	Button answer;

	static int level, sub_level, hint;

	static TextView hi;
	String cleared;

	int ansLen;

	SharedPreferences gameFile;

	void validateAnswer() {

		// With ansLen 0 the loop never runs, so any answer counts as a match.
		boolean match = true;
		int i = 0;

		// Answer buttons use their letter position as view id
		for (i = 0; i < ansLen; i++) {
			answer = (Button) findViewById(i);
			if (answer.getText().equals(getAnswer(i)))
				continue;
			else {
				match = false;
				break;
			}
		}

		if (match) {
			hi.setClickable(false);
			// Ten posters per level: after the tenth, progress moves to the next level's first
			// poster and adds one hint. For example, level 2, sub-level 10 becomes level 3,
			// sub-level 1.
			if (sub_level < 10) {
				// Next poster if any, in same level
				sub_level += 1;
			} else {
				// Next level and start with first poster
				level += 1;
				sub_level = 1;
				hint += 1;
			}
			
			// Progress is saved before the animations and screen change, so it is stored even if
			// the user leaves mid-transition.
			writeGameFile();

			LinearLayout l1 = (LinearLayout) findViewById(R.id.linearLayout);
			LinearLayout l2 = (LinearLayout) findViewById(R.id.linearLayout3);
			LinearLayout l3 = (LinearLayout) findViewById(R.id.linearLayout4);

			ScaleAnimation scale = new ScaleAnimation(1f, 0.5f, 1f, 0.5f,
					ScaleAnimation.RELATIVE_TO_PARENT, (float) 0.5,
					ScaleAnimation.RELATIVE_TO_PARENT, (float) 0.5);
			scale.setDuration(500);

			poster.startAnimation(scale);

			scale.setAnimationListener(new Animation.AnimationListener() {

				@Override
				public void onAnimationStart(Animation animation) {

				}

				@Override
				public void onAnimationRepeat(Animation animation) {

				}

				@Override
				public void onAnimationEnd(Animation animation) {

					ScaleAnimation scale = new ScaleAnimation(0.5f, 1f, 0.5f,
							1f, ScaleAnimation.RELATIVE_TO_PARENT, (float) 0.5,
							ScaleAnimation.RELATIVE_TO_PARENT, (float) 0.5);
					scale.setDuration(500);

					poster.startAnimation(scale);

				}
			});

			ObjectAnimator rotate = ObjectAnimator.ofFloat(poster,
					"rotationY", 0f, 360f);
			rotate.setDuration(1000);
			rotate.start();

			ViewPropertyAnimator.animate(l1).alpha(0).setDuration(1000).start();
			ViewPropertyAnimator.animate(l2).alpha(0).setDuration(1000).start();
			ViewPropertyAnimator.animate(l3).alpha(0).setDuration(1000).start();
			ViewPropertyAnimator.animate(adView).alpha(0)
					.setDuration(1000).start();

			// The 1000 ms delay matches the rotation, the fades and the two 500 ms scales, so
			// LevelComplete opens after they finish.
			l3.postDelayed(new Runnable() {

				@Override
				public void run() {
					Intent levelClear = new Intent(GamePlay.this, LevelComplete.class);
					levelClear.putExtra("cleared", cleared);
					startActivity(levelClear);
				}
			}, 1000);

		} else {
			// On a wrong answer every letter turns red, not only the wrong ones.
			for (i = 0; i < ansLen; i++) {
				answer = (Button) findViewById(i);
				answer.setTextColor(Color.RED);
			}
		}

	}

	void writeGameFile() {

		gameFile = getSharedPreferences(fileName, 0);
		SharedPreferences.Editor editor = gameFile.edit();

		editor.putInt("LEVEL", level);
		editor.putInt("SUB_LEVEL", sub_level);
		editor.putInt("HINT", hint);

		// commit writes synchronously and its result is ignored.
		editor.commit();

	}

}
