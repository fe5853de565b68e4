/*
 * Settings screen that gives the logo one spin and routes six buttons through a single click
 * handler, telling them apart by view id. The reset button opens a confirmation dialog; confirming
 * sets LEVEL and SUB_LEVEL back to 1 and removes "uname" in the private preferences file named by
 * fileName. The info button shows a disclaimer, the mail button opens a send chooser for a fixed
 * address, and the remaining three open web pages. The preferences field is only assigned once a
 * reset is confirmed.
 */
package in.ralrarel.guessmarathimovie;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import com.nineoldandroids.animation.ObjectAnimator;

public class Settings extends Activity implements View.OnClickListener {

	int volume;
	/**
	 * The reset handler opens the preferences under this name, so any code reading progress must
	 * use the same name to see the reset.
	 */
	public static String fileName = "GTMM_SHARED";
	SharedPreferences preferences;
	ImageView logo;
	Button mail, www, like, reset, info, twitter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.settings);

		logo = findViewById(R.id.imageView1);

		// One full turn about the vertical axis; with a 1000 ms delay and 1000 ms duration it runs
		// from one to two seconds after start.
		ObjectAnimator mover = ObjectAnimator.ofFloat(logo, "rotationY", 0f,
				360f);
		mover.setStartDelay(1000);
		mover.setDuration(1000);
		mover.start();

		reset = findViewById(R.id.reset);
		www = findViewById(R.id.www);
		like = findViewById(R.id.like);
		mail = findViewById(R.id.mail);
		info = findViewById(R.id.info);
		twitter = findViewById(R.id.twitter);

		// Any button absent from the layout would leave findViewById returning null, and its call
		// here would throw.
		twitter.setOnClickListener(this);
		reset.setOnClickListener(this);
		info.setOnClickListener(this);
		www.setOnClickListener(this);
		like.setOnClickListener(this);
		mail.setOnClickListener(this);

	}

	public void onClick(View v) {

		String mailto = ":mailto";

		Intent intent;

		// Ids not listed fall to default and do nothing.
		switch (v.getId()) {

		case R.id.reset:

			final Dialog d = new Dialog(this, R.style.MyTheme);

			d.requestWindowFeature(Window.FEATURE_NO_TITLE);

			d.setContentView(R.layout.reset);
			// The buttons are looked up on the dialog, because they live in its content view
			// rather than the activity's.
			Button yes = d.findViewById(R.id.yes);
			Button no = d.findViewById(R.id.no);
			yes.setOnClickListener(new View.OnClickListener() {

				public void onClick(View v) {

					preferences = getSharedPreferences(fileName, MODE_PRIVATE);
					SharedPreferences.Editor editor = preferences.edit();

					editor.putInt("LEVEL", 1);
					editor.putInt("SUB_LEVEL", 1);
					editor.remove("uname");

					// commit writes synchronously, so the reset is stored before the toast
					// appears.
					editor.commit();

					Toast.makeText(Settings.this, "गेम रिसेट करण्यात आली आहे!",
							Toast.LENGTH_SHORT).show();

					// d is final so both anonymous listeners can capture it and close the dialog.
					d.cancel();
				}
			});

			no.setOnClickListener(new View.OnClickListener() {

				public void onClick(View v) {
					d.cancel();
				}
			});
			d.show();
			break;

		case R.id.info:
			AlertDialog.Builder dialog = new AlertDialog.Builder(this);
			dialog.setTitle("Disclaimer");
			dialog.setMessage("All product names, logos, images and brands are property of their respective owners. All company/studio and service names used in this game are for identification purposes only.");
			dialog.setNegativeButton("Okay", new DialogInterface.OnClickListener() {

				public void onClick(DialogInterface dialog, int which) {
					dialog.cancel();
				}
			});
			dialog.show();
			break;

		case R.id.mail:
			Toast.makeText(this, "प्रतिक्षा करा", Toast.LENGTH_SHORT).show();

			Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
			emailIntent.setData(Uri.parse(mailto));
			emailIntent.setType("text/plain");
			emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[] { "feedback@studio.example" });
			// The chooser makes the user pick an app for each send.
			startActivity(Intent.createChooser(emailIntent, "मेल पाठवा"));

			break;

		case R.id.www:
			// The same intent variable serves all three link buttons, each opening its address in
			// whatever app handles ACTION_VIEW.
			intent = new Intent(Intent.ACTION_VIEW);
			intent.setData(Uri.parse("http://studio.example/"));
			startActivity(intent);
			break;

		case R.id.like:
			intent = new Intent(Intent.ACTION_VIEW);
			intent.setData(Uri.parse("https://fb.com/examplestudio"));
			startActivity(intent);
			break;

		case R.id.twitter:
			intent = new Intent(Intent.ACTION_VIEW);
			intent.setData(Uri.parse("http://www.twitter.com/examplestudio"));
			startActivity(intent);
			break;

		default:
			break;
		}
	}

}
