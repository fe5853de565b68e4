package in.ralrarel.guessmarathimovie;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * Shown after a puzzle is solved: tells which level.sub_level was cleared, and its button opens
 * the game screen on the next puzzle, whose progress GamePlay has already saved.
 */
public class LevelComplete extends Activity implements View.OnClickListener {

	TextView cleared;
	Button next;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.level_complete);

		cleared = findViewById(R.id.cleared);
		cleared.setText("स्तर " + getIntent().getStringExtra("cleared") + " पूर्ण!");

		next = findViewById(R.id.next);
		next.setOnClickListener(this);
	}

	public void onClick(View v) {
		// The solved puzzle's screen is closed, so that back does not return to it.
		Activity old = GamePlay.getInstance();
		if (old != null)
			old.finish();
		startActivity(new Intent(this, GamePlay.class));
		finish();
	}

}
