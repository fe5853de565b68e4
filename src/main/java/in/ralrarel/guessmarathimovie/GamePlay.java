package in.ralrarel.guessmarathimovie;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.nineoldandroids.animation.ObjectAnimator;

public class GamePlay extends Activity implements View.OnClickListener
{
	
	private static final String PERMISSION = "publish_actions";
	static final String app_id_vungle = "YOUR_VUNGLE_APP_ID"; 
	
	public static String fileName = "GTMM_SHARED"; 
	LinearLayout an1,an2,sg1,sg2;
	int maxId;
	String[] ans;
	int ansLen;
	/**
	 * Tracks at most 20 pressed buttons.
	 */
	Button[] pressed_btn = {null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null};
	String returnedChar;
	static int level,sub_level;
	
	
	static int status = 0;
	private InterstitialAd interstitialAd;
	int index,hint_click;
	Dialog hint_dialog;
	ProgressDialog dialog;
	RelativeLayout r1;
	Button suggestion,answer;
	int sclick;
	ImageView poster,wa,un,hike;
	static TextView hi;
	TextView myLevel;
	Uri uri;
	
	static GamePlay instance;
	static int hint;
	
	private AdView adView;
	
	/**
	 * Adds 10 hints, e.g. 10 becomes 20. hi is assigned only in initUIComp, so calling this before
	 * any GamePlay was created throws NullPointerException.
	 */
	public static void updateHint(){
		hint=hint+10;
		hi.setText(Integer.toString(hint));
	}

	
	public static Activity getInstance()
	{
		return instance;
		
	}
	
	public static int getStatus()
	{
		return status;
	}
	
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// Cleared so getInstance returns null once the player leaves this screen.
		instance=null;
		finish();
	}

	@Override
	protected void onResume() 
	{	
		super.onResume();
		// status is 1 only between onResume and onPause; getStatus reports it.
		status=1;
	}


	@Override
	protected void onPause() 
	{
		super.onPause();
		status=0;
	}
	
	LinearLayout sggroot;
	
	Vibrator vib;
	String cleared;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			requestWindowFeature(Window.FEATURE_NO_TITLE);
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);

			instance = this;

			vib=(Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
			
			index = -1;
			hint_click = -1;
			gameFile = getSharedPreferences(fileName,0);
			
			// TEST marks that starting values were stored; once it is true, progress is read back
			// instead of reset.
			boolean test  = gameFile.getBoolean("TEST",false);
			
			if(test != true)
			{
				// First run: store the initial progress
				SharedPreferences.Editor editor = gameFile.edit();
				editor.putBoolean("TEST", true);
				editor.putInt("LEVEL", 1);
				editor.putInt("SUB_LEVEL", 1);
				editor.putInt("HINT", 10);
				// commit writes synchronously, so the first-run values are stored before the game
				// continues.
				editor.commit();
				

				level = 1;
				sub_level = 1;
				hint = 10;
			}
			else
			{
				// The 0 defaults apply only if a key is absent after TEST was set.
				level = gameFile.getInt("LEVEL", 0);
				sub_level = gameFile.getInt("SUB_LEVEL", 0);
				hint = gameFile.getInt("HINT", 0);
			}
			
			// Progress key in "level.sub_level" form, e.g. level 2 and sub_level 3 give "2.3".
			cleared = Integer.toString(level)+"."+Integer.toString(sub_level);
			// setContentView must run before initAirPush and initUIComp, because both look up
			// views by id and would get null without the layout.
			setContentView(R.layout.game_play);
			
	        initAirPush();
			
			sclick = 1;
			initUIComp();
			
			backgroundWork();

			// Animate poster
			
			ScaleAnimation a1 = new ScaleAnimation(0, 1, 0, 1, Animation.RELATIVE_TO_PARENT, 0.5f, Animation.RELATIVE_TO_PARENT, 0.5f);   
			a1.setDuration(1000);
			a1.setStartOffset(500);
			poster.startAnimation(a1);
			
			ScaleAnimation a2 = new ScaleAnimation(0, 1, 0, 1, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);   
			a2.setDuration(1000);
			
			// The spin uses the same 500 ms delay and 1000 ms duration as a1, so the poster turns
			// while it scales up.
			ObjectAnimator rote = ObjectAnimator.ofFloat(poster, "rotationY", 0f,360f);
			rote.setStartDelay(500);
			rote.setDuration(1000) ;
			rote.start();

    }
    
    private void initAirPush() {
    	
    	RelativeLayout adViewContainer = (RelativeLayout) findViewById(R.id.adViewContainer);
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_320_50);
        adViewContainer.addView(adView);
        adView.loadAd();

        
     // Create the interstitial.
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        interstitialAd.loadAd();
	
		
	}
	
	/**
	 * Helper method to initialize the UI components
	 */

	private void initUIComp() {
		dialog = new ProgressDialog(this);
		dialog.setTitle("फेसबुकवर पोस्ट करत आहोत");
		dialog.setMessage("प्रतिक्षा करा");
		r1 = (RelativeLayout) findViewById(R.id.root);
		
		sg1 = (LinearLayout) findViewById(R.id.sgg1);
		sg2 = (LinearLayout) findViewById(R.id.sgg2);
		an1 = (LinearLayout) findViewById(R.id.ans1);
		an2 = (LinearLayout) findViewById(R.id.ans2);
		
		poster = (ImageView) findViewById(R.id.poster);
		poster.setOnClickListener(this);
		
		wa = (ImageView) findViewById(R.id.wa);
		wa.setOnClickListener(this);
		
		un = (ImageView) findViewById(R.id.undo);
		un = (ImageView) findViewById(R.id.undo);
		un.setOnClickListener(this);
		
		hi = (TextView) findViewById(R.id.hint);
		hi.setOnClickListener(this);
		// Zero hints show "+" instead of a count.
		if(hint==0)
			hi.setText("+");
		else
			hi.setText(Integer.toString(hint));
		
		
		hike = (ImageView) findViewById(R.id.hike);
		hike.setOnClickListener(this);
		
		

		sggroot = (LinearLayout) findViewById(R.id.linearLayout4);
	}
	
	
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		writeGameFile();
	}
    
	
	
	// Game file handling
	
	SharedPreferences gameFile; 
}
