package in.ralrarel.guessmarathimovie;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Vibrator;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import com.facebook.ads.InterstitialAd;
import com.unity3d.ads.UnityAds;

public class GamePlay extends Activity implements View.OnClickListener {
	ImageView poster;
	int index;
	Button answer;
	int hint_click;
	Uri uri;
	Button suggestion;
	int sclick;
	int ansLen;
	static int hint;
	static TextView hi;
	Vibrator vib;
	ImageView hike, wa;
	SharedPreferences gameFile;
	private InterstitialAd interstitialAd;
	Dialog hint_dialog;

	Button pressed_btn[] = { null, null, null, null, null, null, null, null,
			null, null, null, null, null, null, null, null, null, null, null,
			null };

	@Override
	public void onClick(View v) {
		Bundle bundle = new Bundle();
		switch (v.getId()) {
		case R.id.hike:
			Toast.makeText(GamePlay.this, "प्रतिक्षा करा", Toast.LENGTH_SHORT).show();
			PackageManager pm = getPackageManager();
			try {
				pm.getPackageInfo("com.bsb.hike", PackageManager.GET_ACTIVITIES);
				Uri urii = null;
				try{
				// The poster is copied into MediaStore to get a shareable image uri. If that
				// fails, urii stays null and the share is still started without an image.
				Bitmap b = MediaStore.Images.Media.getBitmap(getContentResolver(), uri);
				String url = MediaStore.Images.Media.insertImage(getContentResolver(), b, null, null);
				urii = Uri.parse(url);
				}catch(Exception e){
					Toast.makeText(GamePlay.this, "SDCARD उपलब्ध नाही!", Toast.LENGTH_SHORT).show();
				}
				Intent hikei = new Intent(Intent.ACTION_SEND);
				hikei.setType("image/*");
				hikei.putExtra(Intent.EXTRA_STREAM, urii);
				hikei.setPackage("com.bsb.hike");
				startActivity(hikei);
			} catch (Exception e) {
				Toast.makeText(GamePlay.this, "Hike उपलब्ध नाही!", Toast.LENGTH_SHORT).show();

			}
			break;
		case R.id.wa:
			Toast.makeText(GamePlay.this, "प्रतिक्षा करा", Toast.LENGTH_SHORT).show();
			Intent wai = new Intent();
			wai.setAction(Intent.ACTION_SEND);
			String text = "हा कोणता मराठी चित्रपट आहे?\nडाउनलोड करा Guess the Marathi Movie गेम\nhttps://play.google.com/store/apps/details?id=in.ralrarel.guessmarathimovie";
			wai.putExtra(Intent.EXTRA_TEXT, text);
			wai.setType("text/plain");
			wai.putExtra(Intent.EXTRA_STREAM,uri);
			wai.setType("image/*");
			wai.setPackage("com.whatsapp");
			try {
				startActivity(wai);
			}catch(Exception e){
				Toast.makeText(GamePlay.this, "WhatsApp उपलब्ध नाही", Toast.LENGTH_SHORT).show();
			}
			break;

		case R.id.poster:
			LinearLayout layout = new LinearLayout(this);
			ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
					ViewGroup.LayoutParams.WRAP_CONTENT,
					ViewGroup.LayoutParams.WRAP_CONTENT);
			layout.setLayoutParams(params);

			// Layout height and width
			ViewGroup.LayoutParams layout_params = new ViewGroup.LayoutParams(
					ViewGroup.LayoutParams.WRAP_CONTENT,
					ViewGroup.LayoutParams.WRAP_CONTENT);
			ImageView imageView = new ImageView(this);
			imageView.setLayoutParams(layout_params);
			imageView.setImageURI(uri);
			layout.addView(imageView);

			// Dialog
			final Dialog d = new Dialog(this);
			d.requestWindowFeature(Window.FEATURE_NO_TITLE);
			d.setContentView(layout);
			d.show();
			break;
		case R.id.hint:
			vib.vibrate(25);
			for (int i = 0; i < ansLen; i++) {
				// Answer slot buttons use view ids 0 to ansLen - 1, so each slot is found by its
				// position. Every slot goes back to white text before anything changes.
				answer = (Button) findViewById(i);
				answer.setTextColor(Color.WHITE);
			}
			if (hint > 0) {
				hint_click = hint_click + 1;
				index++;
				answer = (Button) findViewById(hint_click);
				System.out.println(hint_click + "\t" + ansLen);
				int temp = hint_click;
				Button b = (Button) findViewById(temp);
				// skip over letters that are already filled in correctly
				while ((b.getText() != "" || b.getVisibility() == View.INVISIBLE)
						&& temp < ansLen) {
					if (b.getText().equals(getAnswer(temp))) {
						temp++;
						b = (Button) findViewById(temp);
					} else {
						break;
					}
				}
				hint_click = temp;
				if (hint_click < ansLen) {
					answer = (Button) findViewById(hint_click);
					if (answer.getVisibility() == View.INVISIBLE) {
						System.out.println("first");
						hint_click++;
						index++;
						answer = (Button) findViewById(hint_click);
					}
					// A slot holding a wrong letter gets its suggestion button shown again so that
					// letter can be used elsewhere, before the hint overwrites the slot.
					if (!(answer.getText() == "")) {
						if(!answer.getText().equals(getAnswer(hint_click))){
							System.out.println("Second");
							pressed_btn[hint_click].setVisibility(View.VISIBLE);
							index--;
						}
					}
					answer.setText(getAnswer(hint_click));

					hint--;
					// When no hints are left, the counter shows "+" in place of 0.
					if (hint == 0)
						hi.setText("+");
					else
						hi.setText(Integer.toString(hint));
					
				}
				// Counts leading slots that are filled or hidden. Only when all ansLen slots
				// qualify is the answer checked, e.g. with ansLen 4 and every slot filled, myindex
				// reaches 4.
				int myindex = 0;
				for (int i = 0; i < ansLen; i++) {
					Button tb = (Button) findViewById(i);
					if (tb.getText() == ""
							&& !(tb.getVisibility() == View.INVISIBLE))
						break;
					myindex++;
				}
				if (myindex == ansLen) {
					validateAnswer();
				}
			} else {
				hint_dialog = new Dialog(GamePlay.this, R.style.MyTheme);
				hint_dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

				hint_dialog.setContentView(R.layout.hint);
				Button button = (Button) hint_dialog.findViewById(R.id.faceb2);
				Button video = (Button) hint_dialog.findViewById(R.id.videoad);
				Button in1 = (Button) hint_dialog.findViewById(R.id.inad);
				Button rate = (Button) hint_dialog.findViewById(R.id.rate);
				Button appd = (Button) hint_dialog.findViewById(R.id.appd);
				video.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if(UnityAds.isReady()){
							UnityAds.show(GamePlay.this);
							// Each reward adds to the static hint count, so the total carries over
							// to other instances of this screen.
							hint = hint + 3;

							hi.setText(Integer
									.toString(hint));
						}else{
							Toast.makeText(GamePlay.this, "जाहिरात उपलब्ध नाही. पुन्हा प्रयत्न करा किंवा हिंट मिळवण्यासाठी इतर पर्याय वापरा ", Toast.LENGTH_SHORT).show();
						}
					}
				});
				in1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if (interstitialAd.isAdLoaded()) {
							// The hint is granted before the interstitial is shown, whether or not
							// it is watched.
							hint++;
							hi.setText(Integer.toString(hint));
							interstitialAd.show();
							
						}
						else{
							Toast.makeText(GamePlay.this, "जाहिरात उपलब्ध नाही. पुन्हा प्रयत्न करा किंवा हिंट मिळवण्यासाठी इतर पर्याय वापरा ", Toast.LENGTH_SHORT).show();
						}
					}
				});
				rate.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if (isNetworkAvailable()) {
							Intent i = new Intent(Intent.ACTION_VIEW);
							i.setData(Uri.parse("market://details?id=in.ralrarel.guessmarathimovie"));
							startActivity(i);
							// The "rate" preference is committed once the reward is given, so
							// later taps still open the store page but add nothing.
							boolean flag = gameFile.getBoolean("rate", false);
							// hints for rating are awarded only once
							if (!flag) {
								hint = hint + 2;
								hi.setText(Integer
										.toString(hint));
								gameFile.edit()
										.putBoolean("rate", true).commit();
							}
						} else {
							Toast.makeText(GamePlay.this,
									"इंटरनेट कनेक्शन नाही",
									Toast.LENGTH_SHORT).show();
						}
					}
				});
				appd.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if(UnityAds.isReady()){
							UnityAds.show(GamePlay.this);
							hint = hint + 3;

							hi.setText(Integer
									.toString(hint));
						}else{
							Toast.makeText(GamePlay.this, "जाहिरात उपलब्ध नाही. पुन्हा प्रयत्न करा किंवा हिंट मिळवण्यासाठी इतर पर्याय वापरा ", Toast.LENGTH_SHORT).show();
						}
					}
				});
				hint_dialog.show();

			}

			break;
		case R.id.undo:
			vib.vibrate(25);
			for (int i = 0; i < ansLen; i++) {
				answer = (Button) findViewById(i);
				answer.setTextColor(Color.WHITE);
			}
			// Undo only clears slots after hint_click, so letters placed by a hint cannot be
			// undone.
			if (index > hint_click && index >= 0) {
				// A null entry means this slot was not filled from a suggestion button, so undo
				// steps back one slot first.
				if (pressed_btn[index] == null) {
					index--;
					if (index > hint_click) {
						answer = (Button) findViewById(index);
						answer.setText(null);
						pressed_btn[index].setVisibility(View.VISIBLE);
					} else {
						break;
					}
				} else {
					answer = (Button) findViewById(index);
					answer.setText(null);
					pressed_btn[index].setVisibility(View.VISIBLE);
				}
				index--;
				sclick--;
				
			}
			break;
		default:
			// suggestion buttons use ids 100..119
			if (v.getId() > 99 && v.getId() < 120) {
				vib.vibrate(25);
				if (sclick <= ansLen && sclick < ansLen && index < ansLen - 1) {
					int tp = 0;
					Button b = (Button) findViewById(tp);
					// Finds the first slot that is both empty and visible. For example, with slots
					// 0 and 1 filled, the letter goes into slot 2.
					while (b.getText() != "" || b.getVisibility() == View.INVISIBLE) {
						tp++;
						b = (Button) findViewById(tp);
					}
					index = tp;
					sclick++;
					suggestion = (Button) v.findViewById(v.getId());
					answer = (Button) findViewById(index);
					int myindex = 0;
					if (answer.getVisibility() == View.VISIBLE
							&& answer.getText().equals("")) {
						suggestion.setVisibility(View.INVISIBLE);
						answer.setText(suggestion.getText());
						// Records which suggestion button filled this slot so that undo and hints
						// can show it again. The array has 20 entries, one for each suggestion id
						// from 100 to 119.
						pressed_btn[index] = suggestion;
						

					} else {
						index = index + 1;
						answer = (Button) findViewById(index);
						suggestion.setVisibility(View.INVISIBLE);
						answer.setText(suggestion.getText());
						pressed_btn[index] = suggestion;

					}

					for (int i = 0; i < ansLen; i++) {
						Button tb = (Button) findViewById(i);
						if (tb.getText() == ""
								&& !(tb.getVisibility() == View.INVISIBLE))
							break;
						myindex++;
					}
					if (myindex == ansLen) {
						validateAnswer();
					}
				}
			}
			break;
		}
	}
	
	private boolean isNetworkAvailable() {
		ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo activeNetworkInfo = connectivityManager
				.getActiveNetworkInfo();
		// Returns false when there is no active network, as well as when it is not connected.
		return activeNetworkInfo != null && activeNetworkInfo.isConnected();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		
	}

}
