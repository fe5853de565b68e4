/*
 * Runs one puzzle screen of a film-title guessing game. The player sees a poster and spells its
 * title in Devanagari syllables by tapping suggestion keys into answer slots. onCreate loads
 * level, sub_level and the hint count from SharedPreferences, builds the views and calls
 * backgroundWork. The branch of backgroundWork for the current pair gives levelSetUp a slot
 * pattern and a syllable list, and levelSetUp creates the answer and suggestion buttons. onClick
 * then moves syllables between keys and slots and handles undo, hints and sharing, keeping its
 * place in index, hint_click, sclick and pressed_btn. Once every visible slot holds text,
 * validateAnswer checks each slot against getAnswer, advances and saves progress through
 * writeGameFile, animates, and opens LevelComplete one second later.
 */
package in.ralrarel.guessmarathimovie;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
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
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.nineoldandroids.animation.ObjectAnimator;
import com.nineoldandroids.view.ViewPropertyAnimator;
import com.unity3d.ads.UnityAds;

import java.util.Random;

public class GamePlay extends Activity implements View.OnClickListener
{
	
	private static final String PERMISSION = "publish_actions";
	static final String app_id_vungle = "YOUR_VUNGLE_APP_ID"; 
	
	/**
	 * Name of the preferences file that onCreate reads and writeGameFile writes. It is public and
	 * static, so code outside this class can name the same file without an instance.
	 */
	public static String fileName = "GTMM_SHARED"; 
	/**
	 * an1 and an2 are the upper and lower rows of answer slots, and sg1 and sg2 the upper and
	 * lower rows of suggestion keys. The create methods add buttons to them, and the lookups by id
	 * search inside them.
	 */
	LinearLayout an1,an2,sg1,sg2;
	/**
	 * Id of the last visible letter slot created for the current puzzle. createAnswerButtons sets
	 * it; gap slots never update it.
	 */
	int maxId;
	/**
	 * Read only by the fallback branches of getAnswer. The per-puzzle tables inside getAnswer are
	 * local arrays with the same name and hide this field inside their own branches.
	 */
	String[] ans;
	/**
	 * Number of answer slots, gaps included, set by levelSetUp from the length of the slot
	 * pattern. Every scan over slot ids 0 to ansLen-1 in onClick and validateAnswer stops at this
	 * bound.
	 */
	int ansLen;
	/**
	 * Maps an answer slot index to the suggestion key whose text was copied into it, so undo and a
	 * wrong-letter hint can make that key visible again. The 20 entries cover the longest slot
	 * pattern in backgroundWork, which has 16 slots.
	 */
	Button[] pressed_btn = {null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null};
	/**
	 * Value returned by getAnswer when level matches none of its tables.
	 */
	String returnedChar;
	/**
	 * backgroundWork handles level 1 to 29 and sub_level 1 to 10, which is 290 pairs. Any other
	 * value matches no branch, including the int default 0 if nothing has assigned them yet. In
	 * that case only the header text changes, levelSetUp is not called, and uri and sclick keep
	 * their previous values. Being static, both values are shared by every GamePlay instance in
	 * the process.
	 *
	 * Static, so the current level and sub-level are shared by every GamePlay instance and outlive
	 * the activity.
	 *
	 * Static, so every GamePlay instance in the process shares the same value. getAnswer reads it
	 * on each call, so changing it between calls for one puzzle mixes entries from different
	 * tables.
	 *
	 * Also static and shared. Only 1 to 10 select a built-in table; 0, negative or larger values
	 * drop into the per-level else branch.
	 */
	static int level,sub_level;
	
	
	/**
	 * 1 while the activity is between onResume and onPause, 0 otherwise. It is static, so
	 * getStatus can be read without an instance.
	 */
	static int status = 0;
	/**
	 * Loaded in initAirPush so the hint dialog can test isAdLoaded and show it at once when
	 * tapped.
	 */
	private InterstitialAd interstitialAd;
	/**
	 * Both start at -1 in onCreate. index is the slot filled most recently, by a tap or a hint.
	 * hint_click is the highest slot a hint has reached. Undo only clears slots above hint_click,
	 * so letters placed by hints stay.
	 */
	int index,hint_click;
	/**
	 * Built anew each time the hint button is tapped with no hints left.
	 */
	Dialog hint_dialog;
	ProgressDialog dialog;
	RelativeLayout r1;
	/**
	 * Scratch references that the create methods and onClick reassign to whichever key or slot
	 * they are working on at the moment. They do not stay tied to one button.
	 */
	Button suggestion,answer;
	/**
	 * Set to 1 in onCreate, then by backgroundWork's branches, with values from 0 to 3. In every
	 * branch that sets it, it equals the number of 0 entries in ansFormat: in 1.8, ansFormat has
	 * two 0s and sclick is 2. A branch that does not assign it has one 0 and keeps onCreate's 1.
	 * Suggestion taps raise it and undo lowers it.
	 */
	int sclick;
	/**
	 * poster opens the enlarged image dialog, wa and hike start image shares, and un is the undo
	 * button. All four are wired to onClick in initUIComp.
	 */
	ImageView poster,wa,un,hike;
	/**
	 * Static so the static updateHint can refresh it. It holds the view from the most recent
	 * initUIComp call.
	 */
	static TextView hi;
	/**
	 * Header showing the level and sub-level, rewritten at the start of backgroundWork.
	 */
	TextView myLevel;
	/**
	 * Resource URI of the current poster, set by backgroundWork before levelSetUp. The poster
	 * dialog and both share handlers read it later.
	 */
	Uri uri;
	
	/**
	 * Set in onCreate and cleared in onBackPressed, so getInstance returns the live screen or
	 * null.
	 */
	static GamePlay instance;
	/**
	 * Static hint balance. onCreate loads it, the hint button spends it, the hint dialog and
	 * updateHint add to it, and writeGameFile stores it.
	 */
	static int hint;
	
	/**
	 * Banner view added in initAirPush. validateAnswer fades it out along with the three layouts.
	 */
	private AdView adView;
	
	/**
	 * Adds 10 hints and shows the new total. hi must already hold a view, which happens once
	 * initUIComp has run in this process; until then the setText call throws.
	 */
	public static void updateHint(){
		hint=hint+10;
		hi.setText(Integer.toString(hint));
	}

	
	/**
	 * Returns the GamePlay instance stored by onCreate, or null before the first onCreate or after
	 * a back press.
	 */
	public static Activity getInstance()
	{
		return instance;
		
	}
	
	/**
	 * Lets code without an instance check whether this screen is in the resumed state (1) or not
	 * (0).
	 */
	public static int getStatus()
	{
		return status;
	}
	
	@Override
	public void onBackPressed() {
		// The superclass handles the back press first. instance is then cleared so getInstance no
		// longer hands out this screen.
		super.onBackPressed();
		instance=null;
		finish();
	}

	@Override
	protected void onResume() 
	{	
		super.onResume();
		// Marks the screen as in the foreground for getStatus.
		status=1;
	}


	@Override
	protected void onPause() 
	{
		super.onPause();
		// Cleared on every pause, so getStatus reports 0 while another activity, such as
		// LevelComplete, covers this one.
		status=0;
	}
	
	/**
	 * The layout with id linearLayout4, the same view that validateAnswer fetches again as l3 and
	 * fades out.
	 */
	LinearLayout sggroot;
	
	/**
	 * Gives a 25 ms buzz on hint, undo and suggestion taps.
	 */
	Vibrator vib;
	/**
	 * Label of the puzzle on screen, built in onCreate before validateAnswer can move level
	 * forward. It therefore names the puzzle just solved when it is passed to LevelComplete.
	 */
	String cleared;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// The platform only accepts window feature requests before setContentView, so the
			// title bar is removed and full screen is set first.
			requestWindowFeature(Window.FEATURE_NO_TITLE);
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);

			// Stored before anything else can call getInstance, so it is set once this screen is
			// being built.
			instance = this;

			vib=(Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
			
			// -1 means no slot filled and no hint used. The first hint or tap adds one and lands
			// on slot 0.
			index = -1;
			hint_click = -1;
			gameFile = getSharedPreferences(fileName, MODE_PRIVATE);
			
			// TEST records that the first-run defaults have been stored. A missing key reads as
			// false and sends control to the setup branch.
			boolean test  = gameFile.getBoolean("TEST",false);
			
			if(test != true)
			{
				// First run: store the initial progress
				SharedPreferences.Editor editor = gameFile.edit();
				editor.putBoolean("TEST", true);
				editor.putInt("LEVEL", 1);
				editor.putInt("SUB_LEVEL", 1);
				editor.putInt("HINT", 10);
				// commit writes to storage before returning, so the defaults are saved before the
				// first puzzle is built.
				editor.commit();
				

				// The static fields are set to the values just stored, so no read back from the
				// file is needed on first run.
				level = 1;
				sub_level = 1;
				hint = 10;
			}
			else
			{
				// Loads saved progress. A missing key gives 0, which matches no branch of
				// backgroundWork and leaves the board empty.
				level = gameFile.getInt("LEVEL", 0);
				sub_level = gameFile.getInt("SUB_LEVEL", 0);
				hint = gameFile.getInt("HINT", 0);
			}
			
			// For level 3 and sub_level 7 this gives "3.7".
			cleared = Integer.toString(level)+"."+Integer.toString(sub_level);
			// Must come before initAirPush and initUIComp, because both look up views of this
			// layout by id.
			setContentView(R.layout.game_play);
			
	        // Adds the banner, then loads the interstitial and starts the video ad SDK, so the
	        // hint dialog can later test whether ads are ready.
	        initAirPush();
			
			// Set to 1 before backgroundWork, because branches that do not assign sclick keep this
			// value.
			sclick = 1;
			// Must come before backgroundWork, since levelSetUp draws on poster and the four
			// button rows that this call looks up.
			initUIComp();
			
			// Builds the board for the loaded level and sub_level, setting ansLen, uri and, in
			// most branches, sclick.
			backgroundWork();

			// Animate poster
			
			ScaleAnimation a1 = new ScaleAnimation(0, 1, 0, 1, Animation.RELATIVE_TO_PARENT, 0.5f, Animation.RELATIVE_TO_PARENT, 0.5f);   
			// The poster grows from zero to full size around the centre of its parent over 1000
			// ms, starting 500 ms after the screen appears.
			a1.setDuration(1000);
			a1.setStartOffset(500);
			poster.startAnimation(a1);
			
			// The NineOldAndroids animator spins the poster once about its vertical axis with the
			// same 500 ms delay and 1000 ms length, so it runs alongside the scale.
			ObjectAnimator rotate = ObjectAnimator.ofFloat(poster, "rotationY", 0f,360f);
			rotate.setStartDelay(500);
			rotate.setDuration(1000) ;
			rotate.start();

    }
    
    private void initAirPush() {
    	
    	// The container comes from game_play, so setContentView must already have run.
    	RelativeLayout adViewContainer = findViewById(R.id.adViewContainer);
        // A 320 by 50 banner is created and added to the container before loadAd is called.
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_320_50);
        adViewContainer.addView(adView);
        adView.loadAd();

        
     // Create the interstitial.
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        // Loading starts now so the ad can be shown at once if the player later picks it in the
        // hint dialog.
        interstitialAd.loadAd();
        // UnityAds is started here because the hint dialog's video options call UnityAds.isReady
        // and UnityAds.show.
        UnityAds.initialize(this, "YOUR_UNITY_GAME_ID");
	
		
	}
	
	/**
	 * Helper method to initialize the UI components
	 */

	private void initUIComp() {
		dialog = new ProgressDialog(this);
		dialog.setTitle("फेसबुकवर पोस्ट करत आहोत");
		dialog.setMessage("प्रतिक्षा करा");
		r1 = findViewById(R.id.root);
		
		// Suggestion rows. createSuggestionButtons puts half of its keys in each.
		sg1 = findViewById(R.id.sgg1);
		sg2 = findViewById(R.id.sgg2);
		// Answer rows. createAnswerButtons puts slots 0 to 7 in an1 and any later slots in an2.
		an1 = findViewById(R.id.ans1);
		an2 = findViewById(R.id.ans2);
		
		poster = findViewById(R.id.poster);
		// Each clickable view reports to this activity, and onClick tells them apart by view id.
		poster.setOnClickListener(this);
		
		wa = findViewById(R.id.wa);
		wa.setOnClickListener(this);
		
		un = findViewById(R.id.undo);
		un.setOnClickListener(this);
		
		// Assigning the static hi here is what lets updateHint and the hint dialog refresh the
		// count later.
		hi = findViewById(R.id.hint);
		hi.setOnClickListener(this);
		// A zero balance shows "+" in place of the number. The hint handler and its dialog keep
		// the same rule.
		if(hint==0)
			hi.setText("+");
		else
			hi.setText(Integer.toString(hint));
		
		
		hike = findViewById(R.id.hike);
		hike.setOnClickListener(this);
		
		

		// Looked up once here; validateAnswer finds the same layout again by id to fade it.
		sggroot = findViewById(R.id.linearLayout4);
	}
	
	
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Progress is saved when the activity is destroyed. Hints earned in the dialog are
		// otherwise stored only when a puzzle is solved.
		writeGameFile();
	}
    
	
	
	// Game file handling
	
	SharedPreferences gameFile; 

	// Sets up the answer format, suggestion syllables and poster for the current level and sub-level
	void backgroundWork()
	{
	// The header reads "स्तर" followed by level.sub_level, for example "स्तर 4.6", before any
	// branch runs.
	myLevel = findViewById(R.id.textView);
	myLevel.setText("स्तर "+level + "." + sub_level);
	// Each branch gives three things for one puzzle: ansFormat, where 1 is a letter slot and 0 a
	// blank gap between words; the suggestion syllables; and the poster URI. It then calls
	// levelSetUp. In the branches that set sclick, it is set before that call.
	if(level ==1 ){
		if(sub_level == 1)
		{
			// Five slots with the gap at index 2. Slots 0, 1, 3 and 4 become visible letter keys
			// and slot 2 a half-size hidden spacer. All five go in the upper row because every
			// index is below 8.
			int[] ansFormat={1,1,0,1,1};
			// Four syllables, so createSuggestionButtons builds 12 keys. For this puzzle only, it
			// writes them in order onto keys 100 to 103 and fills the other eight from the
			// fallback list.
			String[] suggestion={"ल","य","भा","री"};
			// The URI names a drawable of this package by a numeric path. levelSetUp shows it, and
			// the poster dialog and share handlers read it again.
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837772");
			// uri was assigned just above, and sclick in onCreate. Both are fields
			// rather than arguments, so they already hold this puzzle's values while levelSetUp
			// runs. Moving either assignment below the call would leave the previous puzzle's
			// value in place during the call.
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 2)
		{
			int[] ansFormat={1,1,1,1,1};
			// No gap, so the tap counter starts at 0. Five suggestion taps raise it to ansLen 5,
			// and the tap handler refuses any further tap.
			sclick =0;
			String[] suggestion={"दु","नि","या","दा","री"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837683");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 3)
		{
			// Two slots and two syllables, so ten of the twelve suggestion keys get fallback
			// syllables, and the player must pick the two real ones out of twelve.
			int[] ansFormat={1,1};
			sclick =0;
			String[] suggestion={"ज","त्रा"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837749");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 4)
		{
			sclick =0;
			int[] ansFormat={1,1,1,1};
			String[] suggestion={"न","ट","रं","ग"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837809");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 5)
		{
			int[] ansFormat={1,1};
			sclick =0;
			String[] suggestion={"फँ","ड्री"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837700");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 6)
		{
			// Six slots with the gap at 3, so sclick 1 plus five taps reaches ansLen 6.
			int[] ansFormat={1,1,1,0,1,1};
			sclick =1;
			String[] suggestion={"द","ग","डी","चा","ळ"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837666");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 7)
		{
			int[] ansFormat={1,1,1,0,1,1,1};
			// ल and क each appear twice. Either copy can fill either matching slot, because
			// validateAnswer compares text and not which key was pressed.
			String[] suggestion={"बा","ल","क","पा","ल","क"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837643");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 8)
		{
			// Two gaps, so the counter starts at 2. The puzzle has ten slots, so eight taps, one
			// per syllable, bring sclick to 10 and stop further taps.
			sclick =2;
			// Gaps at 3 and 6. Slots 8 and 9 pass the eight-per-row limit and go into the lower
			// answer row.
			int[] ansFormat={1,1,1,0,1,1,0,1,1,1};
			String[] suggestion={"मुं","ब","ई","पु","णे","मुं","ब","ई"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837801");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 9)
		{
			int[] ansFormat={1,1,1,1,1};
			sclick =0;
			String[] suggestion={"टा","ई","म","पा","स"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837947");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 10)
		{
			// Sixteen slots with gaps at 1, 7 and 11, so slots 0 to 7 fill the upper row and 8 to
			// 15 the lower one. This is the longest pattern in backgroundWork, and pressed_btn's
			// 20 entries cover it.
			int[] ansFormat={1,0,1,1,1,1,1,0,1,1,1,0,1,1,1,1};
			sclick =3;
			// Thirteen syllables is more than 12, so createSuggestionButtons builds 14 smaller
			// keys, 100 to 106 above and 107 to 113 below. Only one key is left for a fallback
			// syllable.
			String[] suggestion={"मी","शि","वा","जी","रा","जे","भो","स","ले","बो","ल","तो","य"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837803");
			levelSetUp(ansFormat,suggestion);
		}
	}
    else if(level ==2 ){
		// Level 2 starts here. Its ten branches follow the same pattern, each assigning the fields
		// that levelSetUp and onClick read for that puzzle.
		if(sub_level == 1)
		{
			int[] ansFormat={1,1,1};
			sclick =0;
			String[] suggestion={"मो","र","या"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837799");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 2)
		{
			// One gap and no assignment to sclick, so the value 1 set in onCreate matches this
			// pattern's single gap.
			int[] ansFormat={1,1,1,0,1,1,1};
			String[] suggestion={"पो","श्ट","र","बॉ","ई","ज"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837853");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 3)
		{
			// Eleven slots with gaps at 5 and 8. The lower row holds slots 8 to 10, and its first
			// entry is the hidden spacer.
			int[] ansFormat={1,1,1,1,1,0,1,1,0,1,1};
			sclick =2;
			// Nine syllables leave three of the twelve keys for fallback syllables.
			String[] suggestion={"सा","व","र","खे","ड","ए","क","गा","व"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837896");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 4)
		{
			// Eight slots with gaps at 2 and 5, so every index is below 8 and the lower answer row
			// stays empty.
			int[] ansFormat={1,1,0,1,1,0,1,1};
			sclick =2;
			String[] suggestion={"फ","क्त","ल","ढ","म्ह","णा"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837704");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 5)
		{
			int[] ansFormat={1,1};
			sclick =0;
			String[] suggestion={"श्वा","स"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837915");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 6)
		{
			int[] ansFormat={1,1,1,1};
			sclick =0;
			String[] suggestion={"बा","ळ","क","डू"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837627");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 7)
		{
			int[] ansFormat={1,1,1,1};
			sclick =0;
			String[] suggestion={"उ","ला","ढा","ल"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837959");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 8)
		{
			// Three gaps in a twelve-slot pattern, so nine taps bring sclick from 3 to 12.
			sclick =3;
			// Gaps at 2, 5 and 9. Slots 8 to 11 go to the lower row, with the third gap inside it.
			int[] ansFormat={1,1,0,1,1,0,1,1,1,0,1,1};
			String[] suggestion={"कॉ","फी","आ","णि","ब","रं","च","का","ही"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837659");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 9)
		{
			int[] ansFormat={1,1,1,1,1};
			sclick =0;
			String[] suggestion={"क्ला","स","मे","ट्","स"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837655");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 10)
		{
			int[] ansFormat={1,1};
			sclick =0;
			String[] suggestion={"कि","ल्ला"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837765");
			levelSetUp(ansFormat,suggestion);
		}
	}
    else if(level ==3 ){
		// Level 3. As in every branch of this chain, both arrays are local, and only uri and
		// sclick stay on the instance afterwards.
		if(sub_level == 1)
		{
			int[] ansFormat={1,1,1};
			sclick =0;
			String[] suggestion={"मि","त","वा"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837794");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 2)
		{
			int[] ansFormat={1,1};
			sclick =0;
			String[] suggestion={"को","र्ट"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837660");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 3)
		{
			int[] ansFormat={1,1,1,1,0,1,1};
			sclick =1;
			String[] suggestion={"मा","हे","र","ची","सा","डी"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837779");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 4)
		{
			int[] ansFormat={1,1};
			sclick =0;
			String[] suggestion={"शा","ळा"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837901");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 5)
		{
			int[] ansFormat={1,1,1,0,1,1};
			sclick =1;
			String[] suggestion={"ड","ब","ल","सी","ट"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837679");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 6)
		{
			int[] ansFormat={1,1};
			sclick =0;
			String[] suggestion={"झें","डा"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837988");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 7)
		{
			// Eleven slots with gaps at 3 and 7, holding nine syllables. Slots 8 to 10 form the
			// lower row.
			int[] ansFormat={1,1,1,0,1,1,1,0,1,1,1};
			sclick =2;
			String[] suggestion={"अ","शी","ही","ब","न","वा","ब","न","वी"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837629");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 8)
		{
			sclick =1;
			// Nine slots with one gap at 5. Only slot 8, the last letter, goes to the lower row.
			int[] ansFormat={1,1,1,1,1,0,1,1,1};
			String[] suggestion={"ह","रि","श्चं","द्रा","ची","फॅ","क्ट","री"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837727");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 9)
		{
			// Gap at index 1, so the first word is one syllable. Three syllables leave nine
			// fallback keys.
			int[] ansFormat={1,0,1,1};
			sclick =1;
			String[] suggestion={"नो","ए","न्ट्री"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837819");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 10)
		{
			sclick =0;
			int[] ansFormat={1,1,1,1,1};
			String[] suggestion={"बा","ल","गं","ध","र्व"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837626");
			levelSetUp(ansFormat,suggestion);
		}
	}
    else if(level ==4 ){
		// Level 4, sub-levels 1 to 10.
		if(sub_level == 1)
		{
			int[] ansFormat={1,0,1,1};
			sclick =1;
			String[] suggestion={"दे","ध","क्का"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837668");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 2)
		{
			// Eleven slots with one gap at 5, so ten syllables and two fallback keys.
			int[] ansFormat={1,1,1,1,1,0,1,1,1,1,1};
			sclick =1;
			// न, ला and ई each appear twice, once for each word.
			String[] suggestion={"ऑ","न","ला","ई","न","बि","न","ला","ई","न"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837832");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 3)
		{
			int[] ansFormat={1,1,1};
			sclick =0;
			String[] suggestion={"झ","का","स"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837987");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 4)
		{
			int[] ansFormat={1,1,1,0,1,1,1};
			sclick =1;
			String[] suggestion={"स","न","ई","चौ","घ","डे"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837884");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 5)
		{
			int[] ansFormat={1,1,1};
			sclick =0;
			String[] suggestion={"वि","हि","र"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837971");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 6)
		{
			// Assigning sclick before building the arrays is the same as after, since both happen
			// before levelSetUp reads anything.
			sclick =2;
			int[] ansFormat={1,1,1,0,1,1,1,0,1,1,1};
			String[] suggestion={"मा","मा","च्या","गा","वा","ला","जा","ऊ","या"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837784");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 7)
		{
			int[] ansFormat={1,1,1};
			sclick =0;
			String[] suggestion={"जो","ग","वा"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837753");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 8)
		{
			// Gaps at 1 and 3 give three one-syllable words. Three taps bring sclick from 2 to 5.
			int[] ansFormat={1,0,1,0,1};
			sclick =2;
			String[] suggestion={"तू","हि","रे"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837954");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 9)
		{
			int[] ansFormat={1,1,1,1};
			sclick =0;
			String[] suggestion={"को","क","ण","स्थ"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837767");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 10)
		{
			// Ten slots with the gap at 5 and nine syllables. sclick is not assigned here.
			int[] ansFormat={1,1,1,1,1,0,1,1,1,1};
			String[] suggestion={"ए","लि","झा","बे","थ","ए","का","द","शी"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837690");
			levelSetUp(ansFormat,suggestion);
		}
	}
    else if(level ==5 ){
		// Level 5.
		if(sub_level == 1)
		{
			int[] ansFormat={1,1,1,1,0,1,1};
			sclick =1;
			String[] suggestion={"गा","ढ","वा","चं","ल","ग्न"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837708");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 2)
		{
			int[] ansFormat={1,1,1,1,0,1,1,1,0,1};
			sclick =2;
			String[] suggestion={"शि","क्ष","णा","च्या","आ","ई","चा","घो"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837881");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 3)
		{
			// Each word is the same two syllables, so the four keys come in two matching pairs.
			int[] ansFormat={1,1,0,1,1};
			sclick =1;
			String[] suggestion={"रिं","गा","रिं","गा"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837877");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 4)
		{
			// Fifteen slots with gaps at 3, 7 and 11 hold twelve syllables. Twelve is not more
			// than 12, so n stays 12, every key carries an answer syllable, and the fallback pass
			// finds nothing to fill.
			int[] ansFormat={1,1,1,0,1,1,1,0,1,1,1,0,1,1,1};
			sclick =3;
			String[] suggestion={"ग","ल्ली","त","गों","ध","ळ","दि","ल्ली","त","मु","ज","रा"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837712");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 5)
		{
			int[] ansFormat={1,1,1,1};
			sclick =0;
			String[] suggestion={"का","क","स्प","र्श"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837758");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 6)
		{
			// Eight slots with gaps at 2 and 5, all in the upper row. Six syllables leave six
			// fallback keys.
			int[] ansFormat={1,1,0,1,1,0,1,1};
			sclick =2;
			String[] suggestion={"ज","न","ग","ण","म","न"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837751");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 7)
		{
			int[] ansFormat={1,1,1,0,1,1,1,0,1,1};
			sclick =2;
			String[] suggestion={"आ","ज","चा","दि","व","स","मा","झा"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837595");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 8)
		{
			sclick =0;
			int[] ansFormat={1,1,1,1};
			String[] suggestion={"लो","क","मा","न्य"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837775");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 9)
		{
			// Eleven slots with gaps at 5 and 8 and nine syllables. The last three slots, starting
			// with the second gap, go to the lower row.
			int[] ansFormat={1,1,1,1,1,0,1,1,0,1,1};
			sclick =2;
			String[] suggestion={"मं","ग","ला","ष्ट","क","व","न्स","मो","र"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837788");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 10)
		{
			sclick =0;
			int[] ansFormat={1,1,1,1};
			String[] suggestion={"तु","का","रा","म"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837955");
			levelSetUp(ansFormat,suggestion);
		}
	}
    else if(level ==6 ){
		// Level 6.
		if(sub_level == 1)
		{
			// Gaps at 2 and 5 in eleven slots. The lower row holds letters at 8, 9 and 10.
			int[] ansFormat={1,1,0,1,1,0,1,1,1,1,1};
			sclick =2;
			String[] suggestion={"ए","क","डा","व","धो","बी","प","छा","ड"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837673");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 2)
		{
			int[] ansFormat={1,1};
			sclick =0;
			String[] suggestion={"बा","जी"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837625");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 3)
		{
			int[] ansFormat={1,1,1};
			sclick =0;
			String[] suggestion={"हा","पू","स"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837725");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 4)
		{
			int[] ansFormat={1,1,1,0,1,1};
			sclick =1;
			String[] suggestion={"सां","ग","तो","ऐ","का"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837887");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 5)
		{
			int[] ansFormat={1,1};
			sclick =0;
			String[] suggestion={"टिं","ग्या"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837948");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 6)
		{
			int[] ansFormat={1,1,1,1,1,0,1,1,1};
			sclick =1;
			String[] suggestion={"आ","य","डी","या","ची","क","ल्प","ना"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837738");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 7)
		{
			int[] ansFormat={1,1,1};
			sclick =0;
			String[] suggestion={"दे","ऊ","ळ"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837669");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 8)
		{
			// Ten slots with three gaps at 2, 5 and 7, so seven syllables. Starting from 3, seven
			// taps reach ansLen 10.
			int[] ansFormat={1,1,0,1,1,0,1,0,1,1};
			sclick =3;
			// "२४" is one key and one slot, so both digits move together in one tap and must equal
			// the stored table entry exactly.
			String[] suggestion={"ऑ","न","ड्यू","टी","२४","ता","स"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837833");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 9)
		{
			// Eight slots with the gap at 4, all in the upper row, filled by seven syllables.
			int[] ansFormat={1,1,1,1,0,1,1,1};
			sclick =1;
			String[] suggestion={"क्ष","ण","भ","र","वि","श्रां","ती"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837768");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 10)
		{
			int[] ansFormat={1,1,1,1,0,1,1};
			sclick =1;
			String[] suggestion={"ना","र","बा","ची","वा","डी"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837831");
			levelSetUp(ansFormat,suggestion);
		}
	}
	else if(level ==7 ){
		// Level 7.
		if(sub_level == 1)
		{
			int[] ansFormat={1,1,1,1,1,1};
			sclick =0;
			String[] suggestion={"सं","श","य","क","ल्लो","ळ"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837918");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 2)
		{
			int[] ansFormat={1,1};
			sclick =0;
			String[] suggestion={"ता","नी"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837939");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 3)
		{
			int[] ansFormat={1,1,0,1,1,1,1,0,1,1};
			sclick =2;
			String[] suggestion={"ए","क","ह","जा","रा","ची","नो","ट"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837723");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 4)
		{
			// Seven slots with gaps at 2 and 5. The last slot holds a single digit.
			int[] ansFormat={1,1,0,1,1,0,1};
			sclick =2;
			String[] suggestion={"सा","डे","मा","डे","३"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837922");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 5)
		{
			int[] ansFormat={1,1,1,1,0,1,1};
			sclick =1;
			String[] suggestion={"बा","ई","क","र्स","अ","ड्डा"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837620");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 6)
		{
			int[] ansFormat={1,1,0,1,1};
			sclick =1;
			String[] suggestion={"वि","टी","दां","डू"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837972");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 7)
		{
			// sclick is set before ansFormat here. That is harmless, because levelSetUp only runs
			// after both.
			sclick =1;
			int[] ansFormat={1,1,1,1,1,0,1};
			String[] suggestion={"झ","पा","ट","ले","ला","२"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837985");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 8)
		{
			// Eight slots with gaps at 2 and 5 take six syllables; the other six keys get fallback
			// text.
			int[] ansFormat={1,1,0,1,1,0,1,1};
			sclick =2;
			String[] suggestion={"ई","श्क","वा","ला","ल","व्ह"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837746");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 9)
		{
			int[] ansFormat={1,1,1,0,1,1};
			sclick =1;
			String[] suggestion={"प्रे","मा","ची","गो","ष्ट"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837843");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 10)
		{
			int[] ansFormat={1,1,0,1,1,0,1,1};
			sclick =2;
			String[] suggestion={"का","य","द्या","चं","बो","ला"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837760");
			levelSetUp(ansFormat,suggestion);
		}
	}
    else if(level ==8 ){
		// Level 8.
		if(sub_level == 1)
		{
			int[] ansFormat={1,1,1};
			sclick =0;
			String[] suggestion={"अ","र्जु","न"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837614");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 2)
		{
			// Gaps at 3 and 5 leave a one-syllable middle word. Slot 8 is the only one in the
			// lower row.
			int[] ansFormat={1,1,1,0,1,0,1,1,1};
			sclick =2;
			String[] suggestion={"आ","य","ना","का","बा","य","ना"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837599");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 3)
		{
			int[] ansFormat={1,1,1,1,0,1,1};
			sclick =1;
			String[] suggestion={"डों","बि","व","ली","फा","स्ट"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837670");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 4)
		{
			sclick =0;
			int[] ansFormat={1,1,1,1};
			String[] suggestion={"बा","यो","स्को","प"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837639");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 5)
		{
			int[] ansFormat={1,1};
			sclick =0;
			String[] suggestion={"रे","गे"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837871");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 6)
		{
			sclick =1;
			int[] ansFormat={1,1,0,1,1};
			String[] suggestion={"हॅ","पी","ज","र्नी"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837724");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 7)
		{
			int[] ansFormat={1,1,1};
			sclick =0;
			String[] suggestion={"श","र्य","त"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837906");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 8)
		{
			// Thirteen slots with gaps at 2, 6 and 9 hold ten syllables. Ten taps bring sclick
			// from 3 to 13, and two keys get fallback text.
			int[] ansFormat={1,1,0,1,1,1,0,1,1,0,1,1,1};
			sclick =3;
			// पु and न्हा each appear twice, and either copy fits either matching slot.
			String[] suggestion={"पु","न्हा","गों","ध","ळ","पु","न्हा","मु","ज","रा"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837861");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 9)
		{
			int[] ansFormat={1,1};
			sclick =0;
			String[] suggestion={"चिं","टू"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837650");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 10)
		{
			int[] ansFormat={1,1,1};
			sclick =0;
			String[] suggestion={"डँ","बि","स"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837663");
			levelSetUp(ansFormat,suggestion);
		}
	}
    else if(level ==9 ){
		// Level 9.
		if(sub_level == 1)
		{
			// Eleven slots with gaps at 1 and 6. The first word is one syllable, and nine taps
			// fill the rest.
			int[] ansFormat={1,0,1,1,1,1,0,1,1,1,1};
			sclick =2;
			String[] suggestion={"मी","सिं","धु","ता","ई","स","प","का","ळ"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837804");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 2)
		{
			int[] ansFormat={1,1,1,1,1,0,1,1};
			sclick =1;
			String[] suggestion={"अ","व","ता","रा","ची","गो","ष्ट"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837619");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 3)
		{
			int[] ansFormat={1,1,1};
			sclick =0;
			String[] suggestion={"श","ट","र"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837914");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 4)
		{
			int[] ansFormat={1,1,0,1,1,0,1,1,1};
			sclick =2;
			String[] suggestion={"पु","णे","वि","या","बि","हा","र"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837860");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 5)
		{
			int[] ansFormat={1,1,1,1,1};
			sclick =0;
			String[] suggestion={"सु","प","र","स्टा","र"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837936");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 6)
		{
			int[] ansFormat={1,1,0,1,1,1,0,1};
			sclick =2;
			// The last key includes a trailing period, and the answer table stores the same text,
			// so the comparison in validateAnswer matches only with the period.
			String[] suggestion={"स्वा","मी","प","ब्लि","क","लि."};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837938");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 7)
		{
			int[] ansFormat={1,1,1,1};
			sclick =0;
			String[] suggestion={"चि","त्र","फि","त"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837653");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 8)
		{
			int[] ansFormat={1,1,1,1};
			sclick =0;
			String[] suggestion={"भा","र","ती","य"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837635");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 9)
		{
			int[] ansFormat={1,1,1,1,0,1,1,1};
			sclick =1;
			String[] suggestion={"ला","ल","बा","ग","प","र","ळ"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837773");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 10)
		{
			int[] ansFormat={1,1,1,1};
			sclick =0;
			String[] suggestion={"चे","क","मे","ट"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837648");
			levelSetUp(ansFormat,suggestion);
		}
	}
    else if(level ==10 ){
		// Level 10.
		if(sub_level == 1)
		{
			int[] ansFormat={1,1,1,1,0,1,1,0,1,1};
			sclick =2;
			String[] suggestion={"प्या","र","वा","ली","ल","व्ह","स्टो","री"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837862");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 2)
		{
			int[] ansFormat={1,1,1,1,0,1,1,1};
			sclick =1;
			String[] suggestion={"अ","गं","बा","ई","अ","रे","च्चा"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837509");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 3)
		{
			int[] ansFormat={1,1,1,1};
			sclick =0;
			String[] suggestion={"गो","ल","मा","ल"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837715");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 4)
		{
			// Twelve slots with gaps at 1, 5 and 8 take nine syllables, and the first key includes
			// a period. Three gaps start sclick at 3.
			int[] ansFormat={1,0,1,1,1,0,1,1,0,1,1,1};
			sclick =3;
			String[] suggestion={"डॉ.","प्र","का","श","बा","बा","आ","म","टे"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837680");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 5)
		{
			int[] ansFormat={1,1};
			sclick =0;
			String[] suggestion={"गै","र"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837709");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 6)
		{
			sclick =0;
			int[] ansFormat={1,1,1};
			String[] suggestion={"सं","दू","क"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837885");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 7)
		{
			int[] ansFormat={1,1,1,1};
			sclick =0;
			String[] suggestion={"प्रि","य","त","मा"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837858");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 8)
		{
			int[] ansFormat={1,1,1};
			sclick =0;
			String[] suggestion={"कु","टुं","ब"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837770");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 9)
		{
			int[] ansFormat={1,1,1,1};
			sclick =0;
			String[] suggestion={"सुं","ब","रा","न"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837935");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 10)
		{
			int[] ansFormat={1,1,1,0,1,1,1,0,1,1};
			sclick =2;
			// दया is one key and fills one slot, although it has two visible characters.
			String[] suggestion={"क","शा","ला","उ","दया","ची","बा","त"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837769");
			levelSetUp(ansFormat,suggestion);
		}
	}
    else if(level ==11 ){
		// Level 11.
		if(sub_level == 1)
		{
			int[] ansFormat={1,0,1,1,1,0,1,1};
			sclick =2;
			String[] suggestion={"अ","पे","ईं","ग","घो","स्ट"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837842");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 2)
		{
			int[] ansFormat={1,1,1};
			sclick =0;
			String[] suggestion={"स्व","रा","ज्य"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837923");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 3)
		{
			int[] ansFormat={1,1,1,1};
			sclick =0;
			String[] suggestion={"र","झा","का","र"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837870");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 4)
		{
			int[] ansFormat={1,1,1,1,1,0,1,1,1};
			sclick =1;
			String[] suggestion={"तें","डु","ल","क","र","आ","ऊ","ट"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837950");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 5)
		{
			int[] ansFormat={1,1,0,1,1,1};
			sclick =1;
			String[] suggestion={"र","मा","मा","ध","व"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837864");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 6)
		{
			// Ten slots with gaps at 4 and 8. Slot 9 holds a digit after the second gap.
			int[] ansFormat={1,1,1,1,0,1,1,1,0,1};
			sclick =2;
			String[] suggestion={"अ","गं","बा","ई","अ","रे","च्चा","२"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837510");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 7)
		{
			int[] ansFormat={1,1,1};
			sclick =0;
			String[] suggestion={"दु","भं","ग"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837682");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 8)
		{
			int[] ansFormat={1,1,1,1,0,1,1,1};
			sclick =1;
			String[] suggestion={"वे","ल","क","म","जिं","द","गी"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837978");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 9)
		{
			int[] ansFormat={1,1,0,1};
			sclick =1;
			// "५२" is a single key, matching the single slot after the gap.
			String[] suggestion={"पु","णे","५२"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837859");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 10)
		{
			int[] ansFormat={1,1,1};
			sclick =0;
			String[] suggestion={"मॅ","ट","र"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837791");
			levelSetUp(ansFormat,suggestion);
		}
	}
    else if(level ==12 ){
		// Level 12.
		if(sub_level == 1)
		{
			int[] ansFormat={1,1,1,1};
			sclick =0;
			String[] suggestion={"ना","ग","रि","क"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837841");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 2)
		{
			sclick =0;
			int[] ansFormat={1,1,1};
			String[] suggestion={"अ","जिं","ठा"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837597");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 3)
		{
			int[] ansFormat={1,1,0,1,1,1,1,1};
			sclick =1;
			String[] suggestion={"म","णी","मं","ग","ळ","सू","त्र"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837795");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 4)
		{
			int[] ansFormat={1,1,1,0,1,1};
			sclick =1;
			String[] suggestion={"म","र्ड","र","मे","स्त्री"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837807");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 5)
		{
			int[] ansFormat={1,1,1};
			sclick =0;
			String[] suggestion={"आ","घा","त"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837505");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 6)
		{
			int[] ansFormat={1,1,0,1,1,0,1,1};
			sclick =2;
			String[] suggestion={"बा","बू","बॅ","न्ड","बा","जा"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837631");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 7)
		{
			int[] ansFormat={1,1,1,1};
			sclick =0;
			String[] suggestion={"डा","व","पे","च"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837664");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 8)
		{
			int[] ansFormat={1,1,0,1};
			sclick =1;
			String[] suggestion={"चिं","टू","२"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837651");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 9)
		{
			// Fourteen slots with gaps at 2, 7 and 10 hold eleven syllables. Eleven is at most 12,
			// so twelve keys are built and one gets fallback text. Slots 8 to 13 form the lower
			// row.
			int[] ansFormat={1,1,0,1,1,1,1,0,1,1,0,1,1,1};
			sclick =3;
			String[] suggestion={"ज","य","म","हा","रा","ष्ट्र","ढा","बा","ब","ठिं","डा"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837752");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 10)
		{
			int[] ansFormat={1,1,1,1};
			sclick =0;
			String[] suggestion={"अ","न","व","ट"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837604");
			levelSetUp(ansFormat,suggestion);
		}
	}
    else if(level ==13 ){
		// Level 13.
		if(sub_level == 1)
		{
			int[] ansFormat={1,1,1,0,1,1};
			sclick =1;
			String[] suggestion={"टा","ई","म","प्ली","ज"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837946");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 2)
		{
			// Thirteen slots with gaps at 2 and 7, so eleven syllables. Starting from 2, eleven
			// taps reach 13, and one key holds a fallback syllable.
			int[] ansFormat={1,1,0,1,1,1,1,0,1,1,1,1,1};
			sclick =2;
			String[] suggestion={"व्हॉ","ट","अ","बा","ऊ","ट","सा","व","र","क","र"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837974");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 3)
		{
			int[] ansFormat={1,1,1,1,0,1};
			sclick =1;
			String[] suggestion={"स","त","रं","गी","रे"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837893");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 4)
		{
			int[] ansFormat={1,1,1,1,1,1,0,1,1,1};
			sclick =1;
			String[] suggestion={"य","श","वं","त","रा","व","च","व्हा","ण"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837984");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 5)
		{
			int[] ansFormat={1,1,1,1,1,0,1};
			sclick =1;
			String[] suggestion={"टा","ई","म","पा","स","२"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837952");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 6)
		{
			int[] ansFormat={1,1};
			sclick =0;
			String[] suggestion={"ये","लो"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837980");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 7)
		{
			int[] ansFormat={1,0,1,0,1};
			sclick =2;
			// The first key carries two digits as one syllable, filling slot 0 before the first
			// gap.
			String[] suggestion={"१०","वी","फ"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837662");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 8)
		{
			int[] ansFormat={1,1,0,1,1};
			sclick =1;
			String[] suggestion={"ए","क","ता","रा"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837687");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 9)
		{
			int[] ansFormat={1,1,1};
			sclick =0;
			String[] suggestion={"पा","र","ध"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837839");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 10)
		{
			int[] ansFormat={1,1,1,1,0,1,1,1};
			sclick =1;
			String[] suggestion={"ग","ल","ग","ले","नि","घा","ले"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837711");
			levelSetUp(ansFormat,suggestion);
		}
	}
    else if(level ==14 ){
		// Level 14.
		if(sub_level == 1)
		{
			int[] ansFormat={1,1,1};
			sclick =0;
			String[] suggestion={"ट","पा","ल"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837940");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 2)
		{
			// Eleven slots with gaps at 1, 4 and 7 hold eight syllables. The three gaps put sclick
			// at 3, so eight taps reach ansLen.
			int[] ansFormat={1,0,1,1,0,1,1,0,1,1,1};
			sclick =3;
			String[] suggestion={"या","गो","ल","गो","ल","ड","ब्या","त"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837981");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 3)
		{
			int[] ansFormat={1,1,1,1};
			sclick =0;
			String[] suggestion={"त","प्त","प","दी"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837941");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 4)
		{
			int[] ansFormat={1,1,1,1,0,1,1};
			sclick =1;
			String[] suggestion={"ए","कु","ल","ती","ए","क"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837689");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 5)
		{
			// Eleven slots with gaps at 2 and 6 and nine syllables.
			int[] ansFormat={1,1,0,1,1,1,0,1,1,1,1};
			sclick =2;
			String[] suggestion={"स","त्य","सा","वि","त्री","स","त्य","वा","न"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837932");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 6)
		{
			int[] ansFormat={1,1,1,0,1,1};
			sclick =1;
			String[] suggestion={"ये","ड्यां","ची","ज","त्रा"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837982");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 7)
		{
			int[] ansFormat={1,1,1};
			sclick =0;
			String[] suggestion={"सं","हि","ता"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837888");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 8)
		{
			int[] ansFormat={1,1,1,0,1,1,0,1,1,1};
			sclick =2;
			String[] suggestion={"सा","त","च्या","आ","त","घ","रा","त"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837891");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 9)
		{
			int[] ansFormat={1,1,1};
			sclick =0;
			String[] suggestion={"सि","द्धा","न्त"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837916");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 10)
		{
			int[] ansFormat={1,1,0,1,1,1,0,1,1,1};
			sclick =2;
			String[] suggestion={"ल","ग्न","प","हा","वे","क","रु","न"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837771");
			levelSetUp(ansFormat,suggestion);
		}
	}
    else if(level ==15 ){
		// Level 15.
		if(sub_level == 1)
		{
			int[] ansFormat={1,1,1,1,1};
			sclick =0;
			String[] suggestion={"ख","ब","र","दा","र"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837762");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 2)
		{
			int[] ansFormat={1,1,1,0,1,1};
			sclick =1;
			String[] suggestion={"दे","ऊ","ळ","बं","द"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837665");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 3)
		{
			int[] ansFormat={1,1,1,1,1,1};
			sclick =0;
			String[] suggestion={"चि","म","णी","पा","ख","रं"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837649");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 4)
		{
			int[] ansFormat={1,1,1,0,1,1,0,1,1,1,1};
			sclick =2;
			String[] suggestion={"न","व","रा","मा","झा","न","व","सा","चा"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837818");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 5)
		{
			sclick =3;
			// Eleven slots with gaps at 1, 4 and 7. The first slot takes a two-digit key, and
			// sclick is already 3 from the line above.
			int[] ansFormat={1,0,1,1,0,1,1,0,1,1,1};
			String[] suggestion={"७२","मै","ल","ए","क","प्र","वा","स"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837686");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 6)
		{
			int[] ansFormat={1,1,0,1,1,0,1,1,1};
			sclick =2;
			String[] suggestion={"कॅ","री","ऑ","न","म","रा","ठा"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837644");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 7)
		{
			int[] ansFormat={1,1,1,1,1};
			sclick =0;
			String[] suggestion={"प","छा","ड","ले","ला"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837835");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 8)
		{
			int[] ansFormat={1,1,1,1,1};
			sclick =0;
			String[] suggestion={"पो","र","बा","जा","र"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837852");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 9)
		{      
			int[] ansFormat={1,1};
			sclick =0;
			String[] suggestion={"व","ळू"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837966");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 10)
		{
			int[] ansFormat={1,1};
			sclick =0;
			String[] suggestion={"ख्वा","डा"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837764");
			levelSetUp(ansFormat,suggestion);
		}
}
else if(level ==16 ){
		// Level 16.
		if(sub_level == 1)
		{
			int[] ansFormat={1,1,0,1,1};
			sclick =1;
			String[] suggestion={"हु","प्पा","हु","य्या"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837735");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 2)
		{
			int[] ansFormat={1,0,1,1,1,0,1,1};
			sclick =2;
			String[] suggestion={"७","रो","श","न","व्हि","ला"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837880");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 3)
		{
			int[] ansFormat={1,1,1};
			sclick =0;
			String[] suggestion={"गु","ला","बी"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837717");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 4)
		{
			int[] ansFormat={1,1,0,1,1,1,1,0,1,1,1};
			sclick =2;
			String[] suggestion={"म","स्त","चा","ल","लं","य","आ","म","चं"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837793");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 5)
		{
			sclick =1;
			// Eleven slots with one gap at 4, so ten syllables and two fallback keys.
			int[] ansFormat={1,1,1,1,0,1,1,1,1,1,1};
			String[] suggestion={"ढि","न","च्यॅ","क","ए","न्ट","र","प्रा","ई","ज"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837672");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 6)
		{
			int[] ansFormat={1,1,0,1,1,0,1,1,1};
			sclick =2;
			// प appears three times and क three times. Any copy fits any matching slot, because
			// only text is compared.
			String[] suggestion={"प","क","प","क","प","का","क"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837855");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 7)
		{
			int[] ansFormat={1,1,1};
			sclick =0;
			String[] suggestion={"का","क","ण"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837757");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 8)
		{
			int[] ansFormat={1,1,1,0,1,1,1};
			sclick =1;
			String[] suggestion={"अ","द","ला","ब","द","ली"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837508");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 9)
		{
			int[] ansFormat={1,1,1,1,1};
			sclick =0;
			String[] suggestion={"गु","रु","पौ","र्णि","मा"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837721");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 10)
		{
			int[] ansFormat={1,1,1,1,1};
			sclick =0;
			String[] suggestion={"धु","म","ध","डा","का"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837674");
			levelSetUp(ansFormat,suggestion);
		}
	}
    else if(level ==17 ){
		// Level 17.
		if(sub_level == 1)
		{
			int[] ansFormat={1,1};
			sclick =0;
			String[] suggestion={"न","टी"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837808");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 2)
		{
			int[] ansFormat={1,1,1,1,1};
			sclick =0;
			String[] suggestion={"थ","र","थ","रा","ट"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837944");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 3)
		{
			int[] ansFormat={1,1,1};
			sclick =0;
			String[] suggestion={"आ","जो","बा"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837506");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 4)
		{
			int[] ansFormat={1,1,1,1,1};
			sclick =0;
			String[] suggestion={"ज","ब","र","द","स्त"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837986");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 5)
		{
			// Twelve slots with gaps at 3, 6 and 9 take nine syllables, and three fallback keys
			// are added.
			int[] ansFormat={1,1,1,0,1,1,0,1,1,0,1,1};
			sclick =3;
			String[] suggestion={"शु","ग","र","सॉ","ल्ट","आ","णि","प्रे","म"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837933");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 6)
		{
			// Ten slots with one gap at 3 and nine syllables. Slots 8 and 9 go in the lower row.
			int[] ansFormat={1,1,1,0,1,1,1,1,1,1};
			sclick =1;
			String[] suggestion={"श्री","मं","त","दा","मो","द","र","पं","त"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837895");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 7)
		{
			int[] ansFormat={1,1,1,1};
			sclick =0;
			String[] suggestion={"शॉ","र्ट","क","ट"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837911");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 8)
		{
			int[] ansFormat={1,1,1,0,1,1,0,1,1,1,1};
			sclick =2;
			String[] suggestion={"बा","ळा","चे","बा","प","ब्र","म्ह","चा","री"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837630");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 9)
		{
			int[] ansFormat={1,1,1};
			sclick =0;
			String[] suggestion={"पां","गि","रा"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837837");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 10)
		{
			int[] ansFormat={1,1,1,1,1};
			sclick =0;
			String[] suggestion={"म","ध्य","म","व","र्ग"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837776");
			levelSetUp(ansFormat,suggestion);
		}
	}
    else if(level ==18 ){
		// Level 18.
		if(sub_level == 1)
		{
			// Eleven slots with the gap at 4 and ten syllables.
			int[] ansFormat={1,1,1,1,0,1,1,1,1,1,1};
			sclick =1;
			String[] suggestion={"धु","रं","ध","र","भा","ट","व","डे","क","र"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837675");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 2)
		{
			int[] ansFormat={1,1,1};
			sclick =0;
			String[] suggestion={"प","न्हा","ळा"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837838");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 3)
		{
			int[] ansFormat={1,1,1,1,0,1,1};
			sclick =1;
			String[] suggestion={"सॅ","ट","र","डे","सं","डे"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837894");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 4)
		{
			int[] ansFormat={1,1};
			sclick =0;
			String[] suggestion={"यु","ध्द"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837983");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 5)
		{
			int[] ansFormat={1,1,1};
			sclick =0;
			String[] suggestion={"म","सा","ला"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837790");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 6)
		{
			int[] ansFormat={1,1,1};
			sclick =0;
			String[] suggestion={"सै","रा","ट"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837882");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 7)
		{
			int[] ansFormat={1,1,1};
			sclick =0;
			String[] suggestion={"फुं","त","रु"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837844");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 8)
		{
			int[] ansFormat={1,1,1,1,0,1,1,0,1,1};
			sclick =2;
			String[] suggestion={"रा","ज","वा","डे","अँ","ण्ड","स","न्स"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837863");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 9)
		{
			// Twelve slots with gaps at 3, 6 and 10. The lower row holds 8 to 11, ending with a
			// single digit after the last gap.
			int[] ansFormat={1,1,1,0,1,1,0,1,1,1,0,1};
			sclick =3;
			String[] suggestion={"मुं","ब","ई","पु","णे","मुं","ब","ई","२"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837802");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 10)
		{
			// Twelve slots with gaps at 3 and 8 and ten syllables. The lower row starts with the
			// second gap.
			int[] ansFormat={1,1,1,0,1,1,1,1,0,1,1,1};
			sclick =2;
			String[] suggestion={"क","टया","र","का","ळ","जा","त","घु","स","ली"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837766");
			levelSetUp(ansFormat,suggestion);
		}
	}
    // A new if chain starts here instead of continuing with else. level holds one value, so at
    // most one of the two chains can match on a call.
    if(level ==19 ){
		if(sub_level == 1)
		{
			sclick =1;
			int[] ansFormat={1,0,1,1,1,1};
			String[] suggestion={"श्री","पा","र्ट","न","र"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837912");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 2)
		{
			// Eleven slots with gaps at 1, 4 and 8 hold eight syllables. sclick starts at 3.
			int[] ansFormat={1,0,1,1,0,1,1,1,0,1,1};
			sclick =3;
			String[] suggestion={"त्या","रा","त्री","पा","ऊ","स","हो","ता"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837953");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 3)
		{
			int[] ansFormat={1,1,1,1,1,0,1,1,1,1};
			sclick =1;
			String[] suggestion={"शु","भ","मं","ग","ल","सा","व","धा","न"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837913");
			levelSetUp(ansFormat,suggestion);
		} 
		else if(sub_level == 4)
		{
			sclick =0;
			int[] ansFormat={1,1,1,1};
			String[] suggestion={"पि","तृ","ऋ","ण"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837847");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 5)
		{
			int[] ansFormat={1,1,1,1};
			sclick =0;
			String[] suggestion={"अ","क","ल्पि","त"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837598");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 6)
		{
			int[] ansFormat={1,1,1,1,1,1};
			sclick =0;
			String[] suggestion={"ब","न","ग","र","वा","डी"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837628");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 7)
		{
			int[] ansFormat={1,1,1,0,1,1,0,1,1,1,1};
			sclick =2;
			String[] suggestion={"ए","क","टा","जी","व","स","दा","शि","व"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837688");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 8)
		{
			sclick =0;
			int[] ansFormat={1,1,1};
			String[] suggestion={"ग","ज","र"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837710");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 9)
		{
			int[] ansFormat={1,1,1};
			sclick =0;
			String[] suggestion={"प","र","तु"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837840");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 10)
		{
			int[] ansFormat={1,1,1};
			sclick =0;
			String[] suggestion={"शि","न","मा"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837910");
			levelSetUp(ansFormat,suggestion);
		}
	}
    else if(level ==20 ){
		// Level 20.
		if(sub_level == 1)
		{
			int[] ansFormat={1,1,1,1};
			sclick =0;
			String[] suggestion={"अ","नु","रा","ग"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837603");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 2)
		{
			int[] ansFormat={1,1};
			sclick =0;
			String[] suggestion={"गु","रु"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837720");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 3)
		{
			// Eleven slots with gaps at 2 and 6 take nine syllables. Slots 8 to 10 form the lower
			// row.
			int[] ansFormat={1,1,0,1,1,1,0,1,1,1,1};
			sclick =2;
			String[] suggestion={"स","र्व","मं","ग","ल","सा","व","धा","न"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837890");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 4)
		{
			int[] ansFormat={1,1,1};
			sclick =0;
			String[] suggestion={"फ्रें","ड्","स"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837706");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 5)
		{
			int[] ansFormat={1,1,1};
			sclick =0;
			String[] suggestion={"सिं","ड्रे","ला"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837654");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 6)
		{
			int[] ansFormat={1,1,1,1,1};
			sclick =0;
			String[] suggestion={"म","हा","ना","य","क"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837778");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 7)
		{
			int[] ansFormat={1,1,1,0,1,1};
			sclick =1;
			String[] suggestion={"पो","श्ट","र","ग","र्ल"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837854");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 8)
		{
			int[] ansFormat={1,1};
			sclick =0;
			String[] suggestion={"उ","र्फी"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837963");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 9)
		{
			int[] ansFormat={1,1,1,1,1};
			sclick =0;
			String[] suggestion={"न","ट","स","म्रा","ट"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837810");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 10)
		{
			int[] ansFormat={1,1,0,1,1,1};
			sclick =1;
			String[] suggestion={"ज","स्ट","गं","म","त"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837755");
			levelSetUp(ansFormat,suggestion);
		}
	}
    else if(level ==21 ){
		// Level 21.
		if(sub_level == 1)
		{
			int[] ansFormat={1,1,1,0,1,1,1,0,1,1,1};
			sclick =2;
			String[] suggestion={"आ","म","च्या","सा","र","खे","आ","म्ही","च"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837507");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 2)
		{
			int[] ansFormat={1,1,0,1,1,0,1,1,1,1,1};
			sclick =2;
			String[] suggestion={"मा","झा","प","ती","क","रो","ड","प","ती"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837800");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 3)
		{
			// Gaps at 1 and 4 in seven slots, so the words are one, two and two syllables long.
			int[] ansFormat={1,0,1,1,0,1,1};
			sclick =2;
			String[] suggestion={"दे","द","णा","द","ण"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837667");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 4)
		{
			int[] ansFormat={1,1,1,0,1,1,1,1,0,1,1,1};
			sclick =2;
			String[] suggestion={"आ","य","त्या","बि","ळा","व","र","ना","गो","बा"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837594");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 5)
		{
			int[] ansFormat={1,1,1,0,1,1};
			sclick =1;
			String[] suggestion={"भु","ता","चा","भा","ऊ"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837637");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 6)
		{
			int[] ansFormat={1,1,0,1,1};
			sclick =1;
			String[] suggestion={"फे","का","फे","की"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837703");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 7)
		{
			int[] ansFormat={1,1,1,0,1,1};
			sclick =1;
			String[] suggestion={"घ","र","चा","भे","दी"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837713");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 8)
		{
			int[] ansFormat={1,1,1,1,0,1,1,1,1};
			sclick =1;
			// Each of the four syllables appears twice, once for each of the two matching words.
			String[] suggestion={"गु","प","चु","प","गु","प","चु","प"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837719");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 9)
		{
			int[] ansFormat={1,1,0,1,1,1};
			sclick =1;
			String[] suggestion={"मा","झा","छ","कु","ला"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837792");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 10)
		{
			int[] ansFormat={1,1,1,0,1,1,1};
			sclick =1;
			String[] suggestion={"शे","जा","री","शे","जा","री"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837908");
			levelSetUp(ansFormat,suggestion);
		}
	}
    else if(level ==22 ){
		// Level 22.
		if(sub_level == 1)
		{
			int[] ansFormat={1,1,1,1,1};
			sclick =0;
			String[] suggestion={"वा","स्तु","पु","रु","ष"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837967");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 2)
		{
			int[] ansFormat={1,1,1,0,1,1,1};
			sclick =1;
			String[] suggestion={"टू","रीं","ग","टॉ","की","ज"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837951");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 3)
		{
			int[] ansFormat={1,1,1};
			sclick =0;
			String[] suggestion={"सु","खां","त"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837934");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 4)
		{
			int[] ansFormat={1,1,0,1,1,0,1,1};
			sclick =2;
			String[] suggestion={"झिं","ग","चि","क","झिं","ग"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837989");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 5)
		{
			int[] ansFormat={1,1,1,0,1,1,1};
			sclick =1;
			String[] suggestion={"गा","भ्री","चा","पा","ऊ","स"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837707");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 6)
		{
			int[] ansFormat={1,1};
			sclick =0;
			String[] suggestion={"चि","नु"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837652");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 7)
		{
			int[] ansFormat={1,1};
			sclick =0;
			String[] suggestion={"ध","ग"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837671");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 8)
		{
			// Twelve slots with gaps at 2 and 5. The last six slots are one word that spans the
			// end of the upper row and the lower row.
			int[] ansFormat={1,1,0,1,1,0,1,1,1,1,1,1};
			sclick =2;
			String[] suggestion={"गो","ष्ट","छो","टी","डों","ग","रा","ए","व","ढी"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837716");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 9)
		{
			int[] ansFormat={1,1,1,0,1,1};
			sclick =1;
			String[] suggestion={"मो","क","ळा","श्वा","स"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837797");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 10)
		{
			int[] ansFormat={1,1,1,0,1,1};
			sclick =1;
			String[] suggestion={"ना","ई","ट","स्कू","ल"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837815");
			levelSetUp(ansFormat,suggestion);
		}
	}
    else if(level ==23 ){
		// Level 23.
		if(sub_level == 1)
		{
			int[] ansFormat={1,1,0,1,1,1};
			sclick =1;
			String[] suggestion={"खे","ळ","मां","ड","ला"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837763");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 2)
		{
			int[] ansFormat={1,1,1};
			sclick =0;
			String[] suggestion={"हा","य","वे"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837728");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 3)
		{
			int[] ansFormat={1,1,1,1,1};
			sclick =0;
			String[] suggestion={"गो","ळा","बे","री","ज"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837714");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 4)
		{
			int[] ansFormat={1,1,1,0,1,1};
			sclick =1;
			String[] suggestion={"इ","रा","दा","प","क्का"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837745");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 5)
		{
			int[] ansFormat={1,1,0,1,1,0,1,1};
			sclick =2;
			String[] suggestion={"हॅ","लो","ज","य","हिं","द"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837726");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 6)
		{
			int[] ansFormat={1,1,1,1,0,1,1,1,1};
			sclick =1;
			String[] suggestion={"फो","रे","न","ची","पा","ट","ली","ण"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837705");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 7)
		{
			int[] ansFormat={1,1,1};
			sclick =0;
			String[] suggestion={"भिं","ग","री"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837636");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 8)
		{
			int[] ansFormat={1,1,1,1};
			sclick =0;
			String[] suggestion={"हृ","दय","ना","थ"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837734");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 9)
		{
			// Ten slots with gaps at 2 and 6 take eight syllables.
			int[] ansFormat={1,1,0,1,1,1,0,1,1,1};
			sclick =2;
			String[] suggestion={"बि","न","का","मा","चा","न","व","रा"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837638");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 10)
		{
			int[] ansFormat={1,1};
			sclick =0;
			String[] suggestion={"अ","स्तु"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837618");
			levelSetUp(ansFormat,suggestion);
		}
	}
    else if(level ==24 ){
		// Level 24.
		if(sub_level == 1)
		{
 			int[] ansFormat={1,1,1,0,1,1,0,1,1,1,1};
 			sclick =2;
			String[] suggestion={"अ","शा","च","ए","का","बे","टा","व","र"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837615");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 2)
		{
 			int[] ansFormat={1,1,1,0,1,1};
 			sclick =1;
  			String[] suggestion={"चौ","क","ट","रा","जा"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837647");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 3)
		{
 			int[] ansFormat={1,1};
 			sclick =0;
  			String[] suggestion={"जे","ता"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837750");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 4)
		{
 			// Thirteen slots with gaps at 2, 5 and 9 hold ten syllables. Three gaps put sclick at
 			// 3, and ten taps reach 13.
 			int[] ansFormat={1,1,0,1,1,0,1,1,1,0,1,1,1};
 			sclick =3;
  			String[] suggestion={"नॉ","ट","ओ","न्ली","मि","से","स","रा","ऊ","त"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837820");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 5)
		{
 			int[] ansFormat={1,1,1};
 			sclick =0;
  			String[] suggestion={"पो","प","ट"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837851");
			levelSetUp(ansFormat,suggestion);
		}	
		else if(sub_level == 6)
		{
 			int[] ansFormat={1,0,1,1,1};
 			sclick =1;
  			String[] suggestion={"स","सा","सू","चा"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837879");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 7)
		{
			int[] ansFormat={1,1,1};
 			sclick =0;
  			String[] suggestion={"पि","पा","णी"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837846");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 8)
		{
 			int[] ansFormat={1,0,1,1,0,1,1,1,1};
			sclick =2;
  			// The first key includes a trailing period and fills the one-slot first word.
  			String[] suggestion={"सौ.","श","शी","दे","व","ध","र"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837907");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 9)
		{
 			int[] ansFormat={1,1,1,1};
 			sclick =0;
  			String[] suggestion={"टा","र","गे","ट"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837942");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 10)
		{
 			int[] ansFormat={1,1,1,0,1,1};
 			sclick =1;
  			String[] suggestion={"भ","न्ना","ट","भा","नू"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837634");
			levelSetUp(ansFormat,suggestion);
		}
	}
    else if(level ==25 ){
		// Level 25.
		if(sub_level == 1)
		{
 			int[] ansFormat={1,1,1,1,1};
 			sclick =0;
  			String[] suggestion={"अ","ग","ड","ब","म"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837596");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 2)
		{
 			int[] ansFormat={1,1,1};
 			sclick =0;
  			String[] suggestion={"हु","तू","तू"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837736");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 3)
		{
 			int[] ansFormat={1,1,1,1,0,1,1,1};
 			sclick =1;
  			String[] suggestion={"जो","ति","बा","चा","न","व","स"};
 			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837754");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 4)
		{
 			int[] ansFormat={1,1,1,1,1,0,1,1,1,1};
 			sclick =1;
  			String[] suggestion={"खै","र","लां","जी","च्या","मा","थ्या","व","र"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837761");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 5)
		{
 			int[] ansFormat={1,1,1,1,0,1,1,1};
 			sclick =1;
  			String[] suggestion={"नि","ळ","कं","ठ","मा","स्त","र"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837816");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 6)
		{
 			int[] ansFormat={1,1,0,1,1,0,1,1,1};
 			sclick =2;
  			String[] suggestion={"व","न","रू","म","कि","च","न"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837834");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 7)
		{
 			int[] ansFormat={1,1,1,1};
 			sclick =0;
  			String[] suggestion={"रा","न","भू","ल"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837866");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 8)
		{
 			// Eleven slots with gaps at 5 and 8, and nine syllables. Two fallback keys are added
 			// beside the repeated दे and ण.
 			int[] ansFormat={1,1,1,1,1,0,1,1,0,1,1};
 			sclick =2;
  			String[] suggestion={"श","हा","ण","प","ण","दे","गा","दे","वा"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837900");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 9)
		{
 			int[] ansFormat={1,1,1,0,1,1};
 			sclick =1;
  			String[] suggestion={"ता","ऱ्यां","चे","बे","ट"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837943");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 10)
		{
 			int[] ansFormat={1,1,1};
 			sclick =0;
  			String[] suggestion={"व","जी","र"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837965");
			levelSetUp(ansFormat,suggestion);
		}
	}
    else if(level ==26 ){
		// Level 26.
		if(sub_level == 1)
		{
			int[] ansFormat={1,1,1,0,1,1,1,1};
			sclick =1;
  			String[] suggestion={"मा","फी","चा","सा","क्षी","दा","र"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837777");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 2)
		{
			int[] ansFormat={1,1};
			sclick =0;
  			String[] suggestion={"अ","क्का"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837601");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 3)
		{
			// Gaps at 3 and 5 leave a one-syllable middle word between a three- and a
			// five-syllable word.
			int[] ansFormat={1,1,1,0,1,0,1,1,1,1,1};
			sclick =2;
  			String[] suggestion={"मुं","ब","ई","ते","मॉ","री","शि","य","स"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837805");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 4)
		{
			int[] ansFormat={1,1,1,0,1,1};
			sclick =1;
  			String[] suggestion={"श्या","म","ची","आ","ई"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837902");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 5)
		{
			int[] ansFormat={1,1,1,1};
			sclick =0;
  			String[] suggestion={"उं","ब","र","ठा"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837960");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 6)
		{
			int[] ansFormat={1,1,0,1,1,1,0,1,1};
			sclick =2;
  			String[] suggestion={"म","ला","घे","ऊ","न","च","ला"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837783");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 7)
		{
			int[] ansFormat={1,1,1};
			sclick =0;
  			String[] suggestion={"प्र","पं","च"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837856");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 8)
		{
			int[] ansFormat={1,1,1,0,1,1};
			sclick =1;
  			String[] suggestion={"सां","ग","ते","ऐ","का"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837886");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 9)
		{
        	// Twelve slots with gaps at 3 and 7 take ten syllables. The last word runs from slot 8
        	// to 11 in the lower row.
        	int[] ansFormat={1,1,1,0,1,1,1,0,1,1,1,1};
        	sclick =2;
  			String[] suggestion={"म","रा","ठा","ति","तु","का","मे","ळ","वा","वा"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837789");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 10)
		{
	        int[] ansFormat={1,1,1};
	        sclick =0;
  			String[] suggestion={"आ","धा","र"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837504");
			levelSetUp(ansFormat,suggestion);
		}
	}
		else if(level ==27 ){
		// Level 27.
		if(sub_level == 1)
		{
			int[] ansFormat={1,1,1,1};
			sclick =0;
  			String[] suggestion={"ल","पं","डा","व"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837774");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 2)
		{
			int[] ansFormat={1,1,1};
			sclick =0;
  			String[] suggestion={"सु","शी","ला"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837937");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 3)
		{
			int[] ansFormat={1,1,1,1,0,1,1,1};
			sclick =1;
  			String[] suggestion={"छ","त्र","प","ति","शि","वा","जी"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837646");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 4)
		{
			int[] ansFormat={1,1,1,1,0,1,1,1,1};
			sclick =1;
  			String[] suggestion={"मुं","ब","ई","चा","फौ","ज","दा","र"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837806");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 5)
		{
			int[] ansFormat={1,1,1,1};
			sclick =0;
  			// Four digit keys, two of them the same. Either copy fills either slot that expects
  			// it.
  			String[] suggestion={"१","९","०","९"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837817");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 6)
		{
			int[] ansFormat={1,1,1,1,1};
			sclick =0;
  			String[] suggestion={"मो","ल","क","री","ण"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837798");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 7)
		{
			int[] ansFormat={1,1,1,1};
			sclick =0;
  			String[] suggestion={"फ","टा","क","डी"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837701");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 8)
		{
			// Ten slots with gaps at 2 and 6. The two words after the first are the same three
			// syllables.
			int[] ansFormat={1,1,0,1,1,1,0,1,1,1};
			sclick =2;
  			String[] suggestion={"अ","रे","सं","सा","र","सं","सा","र"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837613");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 9)
		{
        	int[] ansFormat={1,1,1,1};
	        sclick =0;
  			String[] suggestion={"अ","प","रा","ध"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837611");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 10)
		{
        	int[] ansFormat={1,1,1};
	        sclick =0;
  			String[] suggestion={"अ","स्ति","त्व"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837617");
			levelSetUp(ansFormat,suggestion);
		}
	}
	else if(level ==28 ){
		// Level 28.
		if(sub_level == 1)
		{
			// Thirteen slots with gaps at 2, 5 and 8 hold ten syllables. sclick starts at 3, and
			// two keys get fallback text.
			int[] ansFormat={1,1,0,1,1,0,1,1,0,1,1,1,1};
			sclick =3;
  			String[] suggestion={"ए","क","गा","व","बा","रा","भा","न","ग","डी"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837685");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 2)
		{
			int[] ansFormat={1,0,1,1,0,1,1,0,1,1,1};
			sclick =3;
			String[] suggestion={"हा","मा","झा","मा","र्ग","ए","क","ला"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837722");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 3)
		{
			int[] ansFormat={1,1,1,0,1,1,1,1};
			sclick =1;
  			String[] suggestion={"ज","गा","च्या","पा","ठी","व","र"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837747");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 4)
		{
			int[] ansFormat={1,1,1,1,1,1};
			sclick =0;
  			String[] suggestion={"का","लि","या","म","र्द","न"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837759");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 5)
		{
			int[] ansFormat={1,1,1};
			sclick =0;
  			String[] suggestion={"मा","णू","स"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837786");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 6)
		{
			int[] ansFormat={1,1,1,0,1,1,1,1};
			sclick =1;
  			String[] suggestion={"ने","ता","जी","पा","ल","क","र"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837811");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 7)
		{
			int[] ansFormat={1,1,1,1};
			sclick =0;
  			String[] suggestion={"रा","म","शा","स्त्री"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837865");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 8)
		{
			int[] ansFormat={1,1,0,1,1,1};
			sclick =1;
  			String[] suggestion={"उ","न","पा","ऊ","स"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837961");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 9)
		{
        	int[] ansFormat={1,1,1,1};
	        sclick =0;
  			String[] suggestion={"वै","ज","यं","ता"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837964");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 10)
		{
        	// Twelve slots with gaps at 4 and 7, and ten syllables.
        	int[] ansFormat={1,1,1,1,0,1,1,0,1,1,1,1};
	        sclick =2;
  			String[] suggestion={"मा","ण","सा","ला","पं","ख","अ","स","ता","त"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837787");
			levelSetUp(ansFormat,suggestion);
		}
	}
	else if(level ==29 ){
		// Level 29, the last one with puzzles in this method.
		if(sub_level == 1)
		{
			sclick =2;
			// Seven slots with gaps at 2 and 4. The first and last words match, so their keys
			// repeat.
			int[] ansFormat={1,1,0,1,0,1,1};
  			String[] suggestion={"जै","त","रे","जै","त"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837748");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 2)
		{
			int[] ansFormat={1,1,0,1,1,1,1};
			sclick =1;
  			String[] suggestion={"सं","त","तु","का","रा","म"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837889");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 3)
		{
			int[] ansFormat={1,1,1,1};
			sclick =0;
			String[] suggestion={"सिं","हा","स","न"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837917");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 4)
		{
			int[] ansFormat={1,1,1};
			sclick =0;
			String[] suggestion={"पिं","ज","रा"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837845");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 5)
		{
			int[] ansFormat={1,1,0,1,1,1,1,1};
			sclick =1;
  			String[] suggestion={"पां","डू","ह","वा","ल","दा","र"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837836");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 6)
		{
			int[] ansFormat={1,1,1};
			sclick =0;
  			String[] suggestion={"सा","म","ना"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837883");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 7)
		{
			int[] ansFormat={1,1,0,1,1,0,1,1,1,1};
			sclick =2;
  			String[] suggestion={"ए","क","हो","ता","वि","दु","ष","क"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837684");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 8)
		{
			int[] ansFormat={1,1,1,1,0,1,1,1};
			sclick =1;
  			String[] suggestion={"मो","हि","त्यां","ची","मं","जु","ळा"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837796");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 9)
		{
			int[] ansFormat={1,1,1,1,0,1,1};
			sclick =1;
  			String[] suggestion={"आ","यो","ध्ये","चा","रा","जा"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837612");
			levelSetUp(ansFormat,suggestion);
		}
		else if(sub_level == 10)
		{
			// The last puzzle. Solving it makes validateAnswer set level to 30 and sub_level to 1
			// and add one hint.
			int[] ansFormat={1,1,0,1,1,1,1};
			sclick =1;
  			String[] suggestion={"रा","जा","ह","रि","श्चं","द्र"};
			uri = Uri.parse("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837875");
			levelSetUp(ansFormat,suggestion);
		}
	}
}

	private void levelSetUp(int[] ansKeys, Bitmap pic, ImageView poster,
			String[] set) {

		ansLen = ansKeys.length;
		poster.setImageBitmap(pic);
		createAnswerButtons(ansKeys);
		createSuggestionButtons(set);

	}

	private void levelSetUp(int[] ansKeys, String[] set) {
		// ansLen is set before any button exists, because the tap and hint handlers bound their
		// slot scans by it.
		ansLen = ansKeys.length;
		// Reads the uri field rather than a parameter, so the caller must assign uri before this
		// call.
		poster.setImageURI(uri);
		// Answer slots are built before suggestion keys. Both are appended to rows already on
		// screen, so one call per onCreate gives one board.
		createAnswerButtons(ansKeys);
		createSuggestionButtons(set);

	}

	/**
	 * Builds one button per pattern entry, with view id equal to its slot index. Letter slots are
	 * square with side w; gaps are hidden half-size squares. Slots below index 8 go to the upper
	 * row and the rest to the lower one.
	 */
	void createAnswerButtons(int[] ansKeys) {

		// Creating Answer Buttons
		// The total buttons in the answer section is based on length of the
		// answer array.

		// The first eight keys go in the upper row, the rest in the lower row.
		int w = (int) this.getResources().getDimension(R.dimen.a_keys);

		// One params object is shared by every letter slot of this puzzle, so they all get the
		// same square size.
		LinearLayout.LayoutParams a_key_params = new LinearLayout.LayoutParams(w,
				w);
		// Runs once per entry, so gap slots use up ids too and slot ids stay aligned with
		// getAnswer's tables, which keep an empty string at each gap.
		for (int i = 0; i < ansKeys.length; i++) {

			// First create Invisible buttons of the spaces between words
			if (ansKeys[i] == 0) {
				// Gap slots get no click listener and no text. They are skipped by position when
				// taps and hints look for the next slot.
				answer = new Button(GamePlay.this);
				answer.setBackgroundResource(R.drawable.akeys);
				answer.setTextColor(Color.WHITE);
				// Using the slot index as id lets onClick and validateAnswer find slot i with
				// findViewById(i). Layout resource ids are much larger values, so they do not
				// collide with these.
				answer.setId(i);
				answer.setLayoutParams(new ViewGroup.LayoutParams(
						w / 2, w / 2));

				// INVISIBLE keeps the half-width space in the row, so words stay apart, while the
				// slot stays hidden.
				answer.setVisibility(View.INVISIBLE);
				// A gap before index 8 sits in the upper row with its neighbours. A gap at 8 or
				// later starts the lower row's spacing.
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
					// Answer text is 12sp, smaller than the 15sp of the suggestion keys, so long
					// syllables fit in narrower slots.
					answer.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
					answer.setBackgroundResource(R.drawable.akeys);
					answer.setText("");
					answer.setLayoutParams(a_key_params);
					// Taps on a slot reach onClick, but its id is below 100, so the default branch
					// ignores them.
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

				// Updated only for letter slots, so after the loop it names the last visible slot.
				maxId = answer.getId();
			}
		}

	}

	/**
	 * Builds 12 or 14 blank keys with ids from 100, half in each row, then places the puzzle's
	 * syllables on them, at random except for puzzle 1.1. Keys still blank afterwards get a random
	 * entry of the fallback array.
	 */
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
		// 12 keys by default. More than 12 syllables raises this to 14 and uses the smaller k7
		// size.
		int n = 12;
		if (set.length > 12) {
			n = 14;
			// With 14 keys, for example, keys 100 to 106 go in the upper row and 107 to 113 in the
			// lower row.
			int w = (int) this.getResources().getDimension(R.dimen.k7);

			myparams = new ViewGroup.LayoutParams(w,
					w);
		} else {
			// Up to 12 syllables use the k6 size, giving 6 keys per row.
			int w = (int) this.getResources().getDimension(R.dimen.k6);

			myparams = new ViewGroup.LayoutParams(w, w);
		}
		// For n 12, j 0 to 5 go to sg1 and 6 to 11 to sg2, with ids 100 to 111. The default branch
		// of onClick accepts ids 100 to 119.
		for (int j = 0; j < n; j++) {

			if (j < n / 2) {
				suggestion = new Button(GamePlay.this);
				// The offset of 100 keeps suggestion ids apart from answer slot ids, which start
				// at 0.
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
		// A new unseeded Random on each call, so keys are placed differently each time a puzzle is
		// built.
		Random random = new Random();
		// Only puzzle 1.1 gets a fixed order, with its four syllables on the first four upper
		// keys.
		if (level == 1 && sub_level == 1) {

			// First level: the letters go in order on the upper row
			for (int j = 0; j < 4; j++) {
				// no counts up from 0, so keys 100 to 103 receive set[0] to set[3] in order.
				btn = sg1.findViewById(no + 100);

				btn.setText(set[j]);
				no++;
			}

		}
		else{
		// Place each letter of the answer on a random empty key
		for (int i = 0; i < n; i++) {
			// The loop runs n times, but only the first set.length passes place a syllable.
			if (i < set.length) {

				// The first draw is from 0 to n-2, for n 12 that is 0 to 10. Values below n/2 name
				// an upper-row key and the rest a lower-row key.
				no = random.nextInt(n - 1);
				if (no < n / 2)
					btn = sg1.findViewById(no + 100);
				else
					btn = sg2.findViewById(no + 100);

				if (btn.getText() == "") {
					// Logs the chosen key number and syllable index under the tag Vinci.
					Log.d("Vinci", Integer.toString(no) + "\t"
							+ Integer.toString(i));
					btn.setText(set[i]);
				} else {
					while (btn.getText() != "") {
						// Retries draw from the full range 0 to n-1, so the last key, which the
						// first draw cannot pick, can still receive a syllable.
						no = random.nextInt(n);
						if (no < n / 2)
							btn = sg1.findViewById(no + 100);
						else
							btn = sg2.findViewById(no + 100);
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
			// Same split as when the keys were built: ids below 100+n/2 live in sg1.
			if (j < n / 2)
				btn = sg1.findViewById(j + 100);
			else
				btn = sg2.findViewById(j + 100);
			if (btn.getText() == "") {
				// Picks uniformly from the whole fallback array. A fallback may carry the same
				// text as an answer syllable, and then it fills a slot just as well.
				no = random.nextInt(sggSet.length);
				btn.setText(sggSet[no]);
			}
		}

	}

	@Override
	public void onClick(View v) {
		// Layout views are matched by their resource ids. Anything else, meaning suggestion keys
		// and answer slots, goes to the default branch.
		switch (v.getId()) {
		case R.id.hike:
			// The toast appears before the share work starts, since copying the poster can take a
			// moment.
			Toast.makeText(GamePlay.this, "प्रतिक्षा करा", Toast.LENGTH_SHORT).show();
			PackageManager pm = getPackageManager();
			try {
				// Throws if the target package is not installed. The outer catch then shows the
				// not-available toast and no share starts.
				pm.getPackageInfo("com.bsb.hike", PackageManager.GET_ACTIVITIES);
				Uri imageUri = null;
				try{
				// The poster is copied into MediaStore to get a shareable image uri. If that
				// fails, imageUri stays null and the share is still started without an image.
				Bitmap b = MediaStore.Images.Media.getBitmap(getContentResolver(), uri);
				// The poster is read from its resource URI and stored in the media provider, which
				// returns a content URL for the copy.
				String url = MediaStore.Images.Media.insertImage(getContentResolver(), b, null, null);
				imageUri = Uri.parse(url);
				}catch(Exception e){
					Toast.makeText(GamePlay.this, "SDCARD उपलब्ध नाही!", Toast.LENGTH_SHORT).show();
				}
				// An image share limited to one package by setPackage. imageUri is null if the
				// copy above failed.
				Intent hikeIntent = new Intent(Intent.ACTION_SEND);
				hikeIntent.setType("image/*");
				hikeIntent.putExtra(Intent.EXTRA_STREAM, imageUri);
				hikeIntent.setPackage("com.bsb.hike");
				startActivity(hikeIntent);
			} catch (Exception e) {
				Toast.makeText(GamePlay.this, "Hike उपलब्ध नाही!", Toast.LENGTH_SHORT).show();

			}
			break;
		case R.id.wa:
			Toast.makeText(GamePlay.this, "प्रतिक्षा करा", Toast.LENGTH_SHORT).show();
			Intent waIntent = new Intent();
			waIntent.setAction(Intent.ACTION_SEND);
			// Share text with a question and a store link, sent along with the poster stream.
			String text = "हा कोणता मराठी चित्रपट आहे?\nडाउनलोड करा Guess the Marathi Movie गेम\nhttps://play.google.com/store/apps/details?id=in.ralrarel.guessmarathimovie";
			waIntent.putExtra(Intent.EXTRA_TEXT, text);
			waIntent.setType("text/plain");
			// The raw resource URI is shared as is, without first copying it to the media
			// provider.
			waIntent.putExtra(Intent.EXTRA_STREAM,uri);
			// setType replaces the text/plain type set two lines above, so the intent is sent as
			// an image share that also carries text.
			waIntent.setType("image/*");
			waIntent.setPackage("com.whatsapp");
			try {
				// With the package set and not installed, startActivity throws, and the catch
				// turns that into a toast.
				startActivity(waIntent);
			}catch(Exception e){
				Toast.makeText(GamePlay.this, "WhatsApp उपलब्ध नाही", Toast.LENGTH_SHORT).show();
			}
			break;

		case R.id.poster:
			// A new layout, image and dialog are made on each tap, showing the current poster at
			// its natural size.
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
			// The title bar is removed before setContentView, the order Dialog requires.
			d.requestWindowFeature(Window.FEATURE_NO_TITLE);
			d.setContentView(layout);
			d.show();
			break;
		case R.id.hint:
			// Hint taps share the 25 ms buzz with undo and suggestion taps.
			vib.vibrate(25);
			// Clears the red that a failed validateAnswer left on every slot.
			for (int i = 0; i < ansLen; i++) {
				answer = findViewById(i);
				answer.setTextColor(Color.WHITE);
			}
			// With a balance above zero the hint is given at once. Otherwise the else branch
			// offers ways to earn more.
			if (hint > 0) {
				// Moves to the slot after the last hinted one. The first hint on a fresh board
				// starts at slot 0.
				hint_click = hint_click + 1;
				index++;
				answer = findViewById(hint_click);
				// Writes the hint position and ansLen to standard output.
				System.out.println(hint_click + "\t" + ansLen);
				int temp = hint_click;
				// b walks forward from the candidate slot over slots that already hold the right
				// syllable.
				Button b = findViewById(temp);
				// skip over letters that are already filled in correctly
				while ((b.getText() != "" || b.getVisibility() == View.INVISIBLE)
						&& temp < ansLen) {
					// A gap slot has empty text and its table entry is "", so the match succeeds
					// and the walk passes over gaps as well. For 3.9 after one hint, slot 1 is a
					// gap and the walk stops at empty slot 2.
					if (b.getText().equals(getAnswer(temp))) {
						temp++;
						b = findViewById(temp);
					} else {
						// A slot holding the wrong syllable stops the walk, so the hint replaces
						// it instead of skipping it.
						break;
					}
				}
				// Hints resume from here next time, so slots up to hint_click count as settled and
				// undo cannot clear them.
				hint_click = temp;
				// If the walk ran past the last slot, no slot is changed and no hint is spent.
				if (hint_click < ansLen) {
					answer = findViewById(hint_click);
					// Steps past a gap when the walk stopped on one. index moves too, so it stays
					// on the slot about to be filled.
					if (answer.getVisibility() == View.INVISIBLE) {
						System.out.println("first");
						hint_click++;
						index++;
						answer = findViewById(hint_click);
					}
					// A filled slot that reaches here holds a wrong syllable, because correct ones
					// were walked over.
					if (!(answer.getText() == "")) {
						if(!answer.getText().equals(getAnswer(hint_click))){
							System.out.println("Second");
							// Shows the key that put the wrong syllable here again, so the player
							// can use it elsewhere.
							pressed_btn[hint_click].setVisibility(View.VISIBLE);
							index--;
						}
					} else {
						// The empty slot is now the last filled one, also when the skip above
						// passed a gap.
						index = hint_click;
					}
					// Writes the table's syllable straight into the slot. No suggestion key is
					// hidden for it, and pressed_btn is not set.
					answer.setText(getAnswer(hint_click));

					// One hint is spent for the placed syllable. At zero the label switches to
					// "+", the same rule as initUIComp.
					hint--;
					if (hint == 0)
						hi.setText("+");
					else
						hi.setText(Integer.toString(hint));
					
				}
				// Counts slots from 0 until the first empty visible one. The count reaches ansLen
				// only if every letter slot holds text.
				int myindex = 0;
				for (int i = 0; i < ansLen; i++) {
					Button tb = findViewById(i);
					if (tb.getText() == ""
							&& !(tb.getVisibility() == View.INVISIBLE))
						break;
					myindex++;
				}
				// A full board is checked at once, so a hint that fills the last slot can end the
				// puzzle.
				if (myindex == ansLen) {
					validateAnswer();
				}
			} else {
				// With no hints left, a styled, title-less dialog from the hint layout offers ways
				// to earn more. It is built on every such tap.
				hint_dialog = new Dialog(GamePlay.this, R.style.MyTheme);
				hint_dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

				hint_dialog.setContentView(R.layout.hint);
				Button facebook = hint_dialog.findViewById(R.id.faceb2);
				Button video = hint_dialog.findViewById(R.id.videoad);
				Button interstitial = hint_dialog.findViewById(R.id.inad);
				Button rate = hint_dialog.findViewById(R.id.rate);
				Button appd = hint_dialog.findViewById(R.id.appd);
				// Each earning option gets its own listener here; hint is changed through the
				// static field and hi is refreshed right away.
				video.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if(UnityAds.isReady()){
							UnityAds.show(GamePlay.this);
							// Three hints are added in the same tap that calls show, when the SDK
							// reports an ad ready.
							hint = hint + 3;

							hi.setText(Integer
									.toString(hint));
						}else{
							Toast.makeText(GamePlay.this, "जाहिरात उपलब्ध नाही. पुन्हा प्रयत्न करा किंवा हिंट मिळवण्यासाठी इतर पर्याय वापरा ", Toast.LENGTH_SHORT).show();
						}
					}
				});
				interstitial.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// One hint is added, and the label updated, just before the loaded
						// interstitial is shown.
						if (interstitialAd.isAdLoaded()) {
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
						// The store page is opened only with an active connection; otherwise a
						// toast says there is no internet.
						if (isNetworkAvailable()) {
							Intent i = new Intent(Intent.ACTION_VIEW);
							// The market scheme opens the app's page in the store app. If nothing
							// handles it, startActivity throws.
							i.setData(Uri.parse("market://details?id=in.ralrarel.guessmarathimovie"));
							try {
								startActivity(i);
							} catch (Exception e) {
								Toast.makeText(GamePlay.this, "Play Store उपलब्ध नाही", Toast.LENGTH_SHORT).show();
								// Returns early, so a failed store launch gives no reward and
								// leaves the rate flag unset.
								return;
							}
							// The "rate" flag lives in the same preferences file as progress, so
							// the reward is paid once per install's stored data.
							boolean flag = gameFile.getBoolean("rate", false);
							// hints for rating are awarded only once
							if (!flag) {
								hint = hint + 2;
								hi.setText(Integer
										.toString(hint));
								// The flag is committed at once. The two extra hints are stored
								// only at the next writeGameFile call.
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
				// Behaves the same as the video option: three hints in the same tap, if the SDK
				// reports an ad ready.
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
				// The dialog stays open after a reward. Closing it is left to the user.
				hint_dialog.show();

			}

			break;
		case R.id.undo:
			// The buzz and the reset of red text happen on every undo tap, even one that removes
			// nothing.
			vib.vibrate(25);
			for (int i = 0; i < ansLen; i++) {
				answer = findViewById(i);
				answer.setTextColor(Color.WHITE);
			}
			// Undo only removes a slot above the highest hinted slot. With no hint and nothing
			// filled, index and hint_click are both -1 and nothing happens.
			if (index > hint_click && index >= 0) {
				// No key is recorded for index when that slot is a gap or was filled by a hint. It
				// steps back one slot and clears that one if it is still above hint_click.
				if (pressed_btn[index] == null) {
					index--;
					// For 1.1 with slots 0, 1 and 3 filled by taps: undo clears 3, leaving index
					// 2, the gap. The next undo steps to 1 and clears it in the same tap.
					if (index > hint_click) {
						answer = findViewById(index);
						answer.setText(null);
						pressed_btn[index].setVisibility(View.VISIBLE);
					} else {
						// If stepping back reaches a hinted slot, the handler leaves at once:
						// index keeps the lowered value and sclick is not reduced.
						break;
					}
				} else {
					// Clears the slot and shows the key that filled it again.
					answer = findViewById(index);
					answer.setText(null);
					pressed_btn[index].setVisibility(View.VISIBLE);
				}
				// index moves to the slot before the cleared one, and sclick drops by one so the
				// tap handler accepts another syllable.
				index--;
				sclick--;
				
			}
			break;
		// Suggestion keys have ids 100 to 119. Answer slots, with ids below 100, end up here too
		// and do nothing.
		default:
			// suggestion buttons use ids 100..119
			if (v.getId() > 99 && v.getId() < 120) {
				vib.vibrate(25);
				// A tap is taken only while sclick is below ansLen and the last slot filled is not
				// the final slot. For 1.8, sclick goes 2 to 10 over eight taps, and the ninth tap
				// is refused.
				if (sclick <= ansLen && sclick < ansLen && index < ansLen - 1) {
					int tp = 0;
					// Scans from slot 0 for the first visible empty slot, so after an undo the
					// freed slot is the next one filled.
					Button b = findViewById(tp);
					while (b.getText() != "" || b.getVisibility() == View.INVISIBLE) {
						tp++;
						b = findViewById(tp);
					}
					// The found slot becomes index, which undo later uses to find the most recent
					// fill.
					index = tp;
					// One more slot is counted as taken. The count started at the number of gaps.
					sclick++;
					// A view's findViewById with its own id returns the view itself, so suggestion
					// is the key that was tapped.
					suggestion = v.findViewById(v.getId());
					answer = findViewById(index);
					int myindex = 0;
					// Normally true, since the scan above stopped on a visible empty slot.
					if (answer.getVisibility() == View.VISIBLE
							&& answer.getText().equals("")) {
						// INVISIBLE hides the key but keeps its space, so the other keys in the
						// row do not shift.
						suggestion.setVisibility(View.INVISIBLE);
						answer.setText(suggestion.getText());
						// Recording the key per slot lets undo and a wrong-letter hint show it
						// again.
						pressed_btn[index] = suggestion;
						

					} else {
						// Writes into the next slot instead and records the key there.
						index = index + 1;
						answer = findViewById(index);
						suggestion.setVisibility(View.INVISIBLE);
						answer.setText(suggestion.getText());
						pressed_btn[index] = suggestion;

					}

					// The same completeness count as in the hint branch. A board whose visible
					// slots all hold text goes to validateAnswer.
					for (int i = 0; i < ansLen; i++) {
						Button tb = findViewById(i);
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
		// getActiveNetworkInfo returns null when there is no default network. Otherwise the result
		// depends on whether that network is connected.
		return activeNetworkInfo != null && activeNetworkInfo.isConnected();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Only passes the result to the superclass.
		super.onActivityResult(requestCode, resultCode, data);
		
	}

    // Returns the answer syllable at index i for the current level and sub-level.
    // Unknown sub-levels fall back to the ans field, unknown levels to returnedChar.
    String getAnswer(int i)
    {
        // Each table holds one entry per answer slot, with "" at each gap, so entry i is compared
        // with the slot whose id is i. An i at or past the table length throws
        // ArrayIndexOutOfBoundsException.
        String s;
        // The level and sub-level are read on every call, so the result follows whatever puzzle
        // those static fields name at that moment.
        if(level==1) {
            if(sub_level==1){
                // Gap at index 2, matching the 0 at index 2 in backgroundWork's pattern for 1.1.
                String[] ans=new String[]{"ल","य","","भा","री"};
                s=ans[i];
            }
            else if(sub_level==2){
                String[] ans=new String[]{"दु","नि","या","दा","री"};
                s=ans[i];
            }
            else if(sub_level==3){
                String[] ans=new String[]{"ज","त्रा"};
                s=ans[i];
            }
            else if(sub_level==4){
                String[] ans=new String[]{"न","ट","रं","ग"};
                s=ans[i];
            }
            else if(sub_level==5){
                String[] ans=new String[]{"फँ","ड्री"};
                s=ans[i];
            }
            else if(sub_level==6){
                String[] ans=new String[]{"द","ग","डी","","चा","ळ"};
                s=ans[i];
            }
            else if(sub_level==7){
                String[] ans=new String[]{"बा","ल","क","","पा","ल","क"};
                s=ans[i];
            }
            else if(sub_level==8){
                // Ten entries with "" at 3 and 6, matching the ten-slot pattern for 1.8.
                // validateAnswer compares all ten, and the gaps match because both sides are
                // empty.
                String[] ans=new String[]{"मुं","ब","ई","","पु","णे","","मुं","ब","ई"};
                s=ans[i];
            }
            else if(sub_level==9){
                String[] ans=new String[]{"टा","ई","म","पा","स"};
                s=ans[i];
            }
            else if(sub_level==10){
                // Sixteen entries with "" at 1, 7 and 11, the same positions as the zeros in the
                // 1.10 pattern. Hints walk past those three slots.
                String[] ans=new String[]{"मी","","शि","वा","जी","रा","जे","","भो","स","ले","","बो","ल","तो","य"};
                s=ans[i];
            }
            else {
                s = ans[i];
            }
        }
        else if(level==2) {
            if(sub_level==1){
                String[] ans=new String[]{"मो","र","या"};
                s=ans[i];
            }
            else if(sub_level==2){
                String[] ans=new String[]{"पो","श्ट","र","","बॉ","ई","ज"};
                s=ans[i];
            }
            else if(sub_level==3){
                String[] ans=new String[]{"सा","व","र","खे","ड","","ए","क","","गा","व"};
                s=ans[i];
            }
            else if(sub_level==4){
                String[] ans=new String[]{"फ","क्त","","ल","ढ","","म्ह","णा"};
                s=ans[i];
            }
            else if(sub_level==5){
                String[] ans=new String[]{"श्वा","स"};
                s=ans[i];
            }
            else if(sub_level==6){
                String[] ans=new String[]{"बा","ळ","क","डू"};
                s=ans[i];
            }
            else if(sub_level==7){
                String[] ans=new String[]{"उ","ला","ढा","ल"};
                s=ans[i];
            }
            else if(sub_level==8){
                // Gaps at 2, 5 and 9 line up with the zeros of the twelve-slot 2.8 pattern.
                String[] ans=new String[]{"कॉ","फी","","आ","णि","","ब","रं","च","","का","ही"};
                s=ans[i];
            }
            else if(sub_level==9){
                String[] ans=new String[]{"क्ला","स","मे","ट्","स"};
                s=ans[i];
            }
            else if(sub_level==10){
                String[] ans=new String[]{"कि","ल्ला"};
                s=ans[i];
            }
            else {
                s=ans[i];
            }
        }
        else if(level==3){
            if(sub_level==1){
                String[] ans=new String[]{"मि","त","वा"};
                s=ans[i];
            }
            else if(sub_level==2){
                String[] ans=new String[]{"को","र्ट"};
                s=ans[i];
            }
            else if(sub_level==3){
                String[] ans=new String[]{"मा","हे","र","ची","","सा","डी"};
                s=ans[i];
            }
            else if(sub_level==4){
                String[] ans=new String[]{"शा","ळा"};
                s=ans[i];
            }
            else if(sub_level==5){
                String[] ans=new String[]{"ड","ब","ल","","सी","ट"};
                s=ans[i];
            }
            else if(sub_level==6){
                String[] ans=new String[]{"झें","डा"};
                s=ans[i];
            }
            else if(sub_level==7){
                String[] ans=new String[]{"अ","शी","ही","","ब","न","वा","","ब","न","वी"};
                s=ans[i];
            }
            else if(sub_level==8){
                String[] ans=new String[]{"ह","रि","श्चं","द्रा","ची","","फॅ","क्ट","री"};
                s=ans[i];
            }
            else if(sub_level==9){
                // For 3.9 a hint on a fresh board fills slot 0. The next hint walks over the gap
                // at 1, whose "" matches its empty text, and fills slot 2.
                String[] ans=new String[]{"नो","","ए","न्ट्री"};
                s=ans[i];
            }
            else if(sub_level==10){
                String[] ans=new String[]{"बा","ल","गं","ध","र्व"};
                s=ans[i];
            }
            else{
                s=ans[i];
            }
        }
        else if(level==4){
            if(sub_level==1){
                String[] ans=new String[]{"दे","","ध","क्का"};
                s=ans[i];
            }
            else if(sub_level==2){
                String[] ans=new String[]{"ऑ","न","ला","ई","न","","बि","न","ला","ई","न"};
                s=ans[i];
            }
            else if(sub_level==3){
                String[] ans=new String[]{"झ","का","स"};
                s=ans[i];
            }
            else if(sub_level==4){
                String[] ans=new String[]{"स","न","ई","","चौ","घ","डे"};
                s=ans[i];
            }
            else if(sub_level==5){
                String[] ans=new String[]{"वि","हि","र"};
                s=ans[i];
            }
            else if(sub_level==6){
                String[] ans=new String[]{"मा","मा","च्या","","गा","वा","ला","","जा","ऊ","या"};
                s=ans[i];
            }
            else if(sub_level==7){
                String[] ans=new String[]{"जो","ग","वा"};
                s=ans[i];
            }
            else if(sub_level==8){
                String[] ans=new String[]{"तू","","हि","","रे"};
                s=ans[i];
            }
            else if(sub_level==9){
                String[] ans=new String[]{"को","क","ण","स्थ"};
                s=ans[i];
            }
            else if(sub_level==10){
                String[] ans=new String[]{"ए","लि","झा","बे","थ","","ए","का","द","शी"};
                s=ans[i];
            }
            else {
                s=ans[i];
            }
        }
        else if(level==5) {
            if(sub_level==1){
                String[] ans=new String[]{"गा","ढ","वा","चं","","ल","ग्न"};
                s=ans[i];
            }
            else if(sub_level==2){
                String[] ans=new String[]{"शि","क्ष","णा","च्या","","आ","ई","चा","","घो"};
                s=ans[i];
            }
            else if(sub_level==3){
                String[] ans=new String[]{"रिं","गा","","रिं","गा"};
                s=ans[i];
            }
            else if(sub_level==4){
                // Fifteen entries with gaps at 3, 7 and 11, one for each slot of 5.4. The twelve
                // non-empty entries are exactly the twelve keys on the board.
                String[] ans=new String[]{"ग","ल्ली","त","","गों","ध","ळ","","दि","ल्ली","त","","मु","ज","रा"};
                s=ans[i];
            }
            else if(sub_level==5){
                String[] ans=new String[]{"का","क","स्प","र्श"};
                s=ans[i];
            }
            else if(sub_level==6){
                String[] ans=new String[]{"ज","न","","ग","ण","","म","न"};
                s=ans[i];
            }
            else if(sub_level==7){
                String[] ans=new String[]{"आ","ज","चा","","दि","व","स","","मा","झा"};
                s=ans[i];
            }
            else if(sub_level==8){
                String[] ans=new String[]{"लो","क","मा","न्य"};
                s=ans[i];
            }
            else if(sub_level==9){
                String[] ans=new String[]{"मं","ग","ला","ष्ट","क","","व","न्स","","मो","र"};
                s=ans[i];
            }
            else if(sub_level==10){
                String[] ans=new String[]{"तु","का","रा","म"};
                s=ans[i];
            }
            else{
                s=ans[i];
            }
        }
        else if(level==6){
            if(sub_level==1){
                String[] ans=new String[]{"ए","क","","डा","व","","धो","बी","प","छा","ड"};
                s=ans[i];
            }
            else if(sub_level==2){
                String[] ans=new String[]{"बा","जी"};
                s=ans[i];
            }
            else if(sub_level==3){
                String[] ans=new String[]{"हा","पू","स"};
                s=ans[i];
            }
            else if(sub_level==4){
                String[] ans=new String[]{"सां","ग","तो","","ऐ","का"};
                s=ans[i];
            }
            else if(sub_level==5){
                String[] ans=new String[]{"टिं","ग्या"};
                s=ans[i];
            }
            else if(sub_level==6){
                String[] ans=new String[]{"आ","य","डी","या","ची","","क","ल्प","ना"};
                s=ans[i];
            }
            else if(sub_level==7){
                String[] ans=new String[]{"दे","ऊ","ळ"};
                s=ans[i];
            }
            else if(sub_level==8){
                // The "२४" entry at index 6 must equal the key text exactly. The gaps at 2, 5 and
                // 7 match the 6.8 pattern.
                String[] ans=new String[]{"ऑ","न","","ड्यू","टी","","२४","","ता","स"};
                s=ans[i];
            }
            else if(sub_level==9){
                String[] ans=new String[]{"क्ष","ण","भ","र","","वि","श्रां","ती"};
                s=ans[i];
            }
            else if(sub_level==10){
                String[] ans=new String[]{"ना","र","बा","ची","","वा","डी"};
                s=ans[i];
            }
            else{
                s=ans[i];
            }
        }
        else if(level==7){
            if(sub_level==1){
                String[] ans=new String[]{"सं","श","य","क","ल्लो","ळ"};
                s=ans[i];
            }
            else if(sub_level==2){
                String[] ans=new String[]{"ता","नी"};
                s=ans[i];
            }
            else if(sub_level==3){
                String[] ans=new String[]{"ए","क","","ह","जा","रा","ची","","नो","ट"};
                s=ans[i];
            }
            else if(sub_level==4){
                String[] ans=new String[]{"सा","डे","","मा","डे","","३"};
                s=ans[i];
            }
            else if(sub_level==5){
                String[] ans=new String[]{"बा","ई","क","र्स","","अ","ड्डा"};
                s=ans[i];
            }
            else if(sub_level==6){
                String[] ans=new String[]{"वि","टी","","दां","डू"};
                s=ans[i];
            }
            else if(sub_level==7){
                String[] ans=new String[]{"झ","पा","ट","ले","ला","","२"};
                s=ans[i];
            }
            else if(sub_level==8){
                String[] ans=new String[]{"ई","श्क","","वा","ला","","ल","व्ह"};
                s=ans[i];
            }
            else if(sub_level==9){
                String[] ans=new String[]{"प्रे","मा","ची","","गो","ष्ट"};
                s=ans[i];
            }
            else if(sub_level==10){
                String[] ans=new String[]{"का","य","","द्या","चं","","बो","ला"};
                s=ans[i];
            }
            else {
                s=ans[i];
            }
        }
        else if(level==8){
            if(sub_level==1){
                String[] ans=new String[]{"अ","र्जु","न"};
                s=ans[i];
            }
            else if(sub_level==2){
                String[] ans=new String[]{"आ","य","ना","","का","","बा","य","ना"};
                s=ans[i];
            }
            else if(sub_level==3){
                String[] ans=new String[]{"डों","बि","व","ली","","फा","स्ट"};
                s=ans[i];
            }
            else if(sub_level==4){
                String[] ans=new String[]{"बा","यो","स्को","प"};
                s=ans[i];
            }
            else if(sub_level==5){
                String[] ans=new String[]{"रे","गे"};
                s=ans[i];
            }
            else if(sub_level==6){
                String[] ans=new String[]{"हॅ","पी","","ज","र्नी"};
                s=ans[i];
            }
            else if(sub_level==7){
                String[] ans=new String[]{"श","र्य","त"};
                s=ans[i];
            }
            else if(sub_level==8){
                // Thirteen entries with gaps at 2, 6 and 9. Slots 7 and 8 repeat the syllables of
                // slots 0 and 1.
                String[] ans=new String[]{"पु","न्हा","","गों","ध","ळ","","पु","न्हा","","मु","ज","रा"};
                s=ans[i];
            }
            else if(sub_level==9){
                String[] ans=new String[]{"चिं","टू"};
                s=ans[i];
            }
            else if(sub_level==10){
                String[] ans=new String[]{"डँ","बि","स"};
                s=ans[i];
            }
            else{
                s=ans[i];
            }
        }
        else if(level==9){
            if(sub_level==1){
                String[] ans=new String[]{"मी","","सिं","धु","ता","ई","","स","प","का","ळ"};
                s=ans[i];
            }
            else if(sub_level==2){
                String[] ans=new String[]{"अ","व","ता","रा","ची","","गो","ष्ट"};
                s=ans[i];
            }
            else if(sub_level==3){
                String[] ans=new String[]{"श","ट","र"};
                s=ans[i];
            }
            else if(sub_level==4){
                String[] ans=new String[]{"पु","णे","","वि","या","","बि","हा","र"};
                s=ans[i];
            }
            else if(sub_level==5){
                String[] ans=new String[]{"सु","प","र","स्टा","र"};
                s=ans[i];
            }
            else if(sub_level==6){
                // The final entry includes the period, so only the key with the period passes
                // validation for slot 7.
                String[] ans=new String[]{"स्वा","मी","","प","ब्लि","क","","लि."};
                s=ans[i];
            }
            else if(sub_level==7){
                String[] ans=new String[]{"चि","त्र","फि","त"};
                s=ans[i];
            }
            else if(sub_level==8){
                String[] ans=new String[]{"भा","र","ती","य"};
                s=ans[i];
            }
            else if(sub_level==9){
                String[] ans=new String[]{"ला","ल","बा","ग","","प","र","ळ"};
                s=ans[i];
            }
            else if(sub_level==10){
                String[] ans=new String[]{"चे","क","मे","ट"};
                s=ans[i];
            }
            else{
                s=ans[i];
            }
        }
        else if(level==10){
            if(sub_level==1){
                String[] ans=new String[]{"प्या","र","वा","ली","","ल","व्ह","","स्टो","री"};
                s=ans[i];
            }
            else if(sub_level==2){
                String[] ans=new String[]{"अ","गं","बा","ई","","अ","रे","च्चा"};
                s=ans[i];
            }
            else if(sub_level==3){
                String[] ans=new String[]{"गो","ल","मा","ल"};
                s=ans[i];
            }
            else if(sub_level==4){
                String[] ans=new String[]{"डॉ.","","प्र","का","श","","बा","बा","","आ","म","टे"};
                s=ans[i];
            }
            else if(sub_level==5){
                String[] ans=new String[]{"गै","र"};
                s=ans[i];
            }
            else if(sub_level==6){
                String[] ans=new String[]{"सं","दू","क"};
                s=ans[i];
            }
            else if(sub_level==7){
                String[] ans=new String[]{"प्रि","य","त","मा"};
                s=ans[i];
            }
            else if(sub_level==8){
                String[] ans=new String[]{"कु","टुं","ब"};
                s=ans[i];
            }
            else if(sub_level==9){
                String[] ans=new String[]{"सुं","ब","रा","न"};
                s=ans[i];
            }
            else if(sub_level==10){
                String[] ans=new String[]{"क","शा","ला","","उ","दया","ची","","बा","त"};
                s=ans[i];
            }
            else {
                s=ans[i];
            }
        }
        else if(level==11){
            if(sub_level==1){
                String[] ans=new String[]{"अ","","पे","ईं","ग","","घो","स्ट"};
                s=ans[i];
            }
            else if(sub_level==2){
                String[] ans=new String[]{"स्व","रा","ज्य"};
                s=ans[i];
            }
            else if(sub_level==3){
                String[] ans=new String[]{"र","झा","का","र"};
                s=ans[i];
            }
            else if(sub_level==4){
                String[] ans=new String[]{"तें","डु","ल","क","र","","आ","ऊ","ट"};
                s=ans[i];
            }
            else if(sub_level==5){
                String[] ans=new String[]{"र","मा","","मा","ध","व"};
                s=ans[i];
            }
            else if(sub_level==6){
                String[] ans=new String[]{"अ","गं","बा","ई","","अ","रे","च्चा","","२"};
                s=ans[i];
            }
            else if(sub_level==7){
                String[] ans=new String[]{"दु","भं","ग"};
                s=ans[i];
            }
            else if(sub_level==8){
                String[] ans=new String[]{"वे","ल","क","म","","जिं","द","गी"};
                s=ans[i];
            }
            else if(sub_level==9){
                // Four entries: two syllables, a gap and one two-digit key.
                String[] ans=new String[]{"पु","णे","","५२"};
                s=ans[i];
            }
            else if(sub_level==10){
                String[] ans=new String[]{"मॅ","ट","र"};
                s=ans[i];
            }
            else{
                s=ans[i];
            }
        }
        else if(level==12){
            if(sub_level==1){
                String[] ans=new String[]{"ना","ग","रि","क"};
                s=ans[i];
            }
            else if(sub_level==2){
                String[] ans=new String[]{"अ","जिं","ठा"};
                s=ans[i];
            }
            else if(sub_level==3){
                String[] ans=new String[]{"म","णी","","मं","ग","ळ","सू","त्र"};
                s=ans[i];
            }
            else if(sub_level==4){
                String[] ans=new String[]{"म","र्ड","र","","मे","स्त्री"};
                s=ans[i];
            }
            else if(sub_level==5){
                String[] ans=new String[]{"आ","घा","त"};
                s=ans[i];
            }
            else if(sub_level==6){
                String[] ans=new String[]{"बा","बू","","बॅ","न्ड","","बा","जा"};
                s=ans[i];
            }
            else if(sub_level==7){
                String[] ans=new String[]{"डा","व","पे","च"};
                s=ans[i];
            }
            else if(sub_level==8){
                String[] ans=new String[]{"चिं","टू","","२"};
                s=ans[i];
            }
            else if(sub_level==9){
                // Fourteen entries with gaps at 2, 7 and 10, matching the 12.9 pattern. Slots 8 to
                // 13 are checked against the lower answer row.
                String[] ans=new String[]{"ज","य","","म","हा","रा","ष्ट्र","","ढा","बा","","ब","ठिं","डा"};
                s=ans[i];
            }
            else if(sub_level==10){
                String[] ans=new String[]{"अ","न","व","ट"};
                s=ans[i];
            }
            else{
                s=ans[i];
            }
        }
        else if(level==13){
            if(sub_level==1){
                String[] ans=new String[]{"टा","ई","म","","प्ली","ज"};
                s=ans[i];
            }
            else if(sub_level==2){
                // Thirteen entries with gaps at 2 and 7. Eleven syllables fill the rest.
                String[] ans=new String[]{"व्हॉ","ट","","अ","बा","ऊ","ट","","सा","व","र","क","र"};
                s=ans[i];
            }
            else if(sub_level==3){
                String[] ans=new String[]{"स","त","रं","गी","","रे"};
                s=ans[i];
            }
            else if(sub_level==4){
                String[] ans=new String[]{"य","श","वं","त","रा","व","","च","व्हा","ण"};
                s=ans[i];
            }
            else if(sub_level==5){
                String[] ans=new String[]{"टा","ई","म","पा","स","","२"};
                s=ans[i];
            }
            else if(sub_level==6){
                String[] ans=new String[]{"ये","लो"};
                s=ans[i];
            }
            else if(sub_level==7){
                // Three one-entry words separated by gaps at 1 and 3.
                String[] ans=new String[]{"१०","","वी","","फ"};
                s=ans[i];
            }
            else if(sub_level==8){
                String[] ans=new String[]{"ए","क","","ता","रा"};
                s=ans[i];
            }
            else if(sub_level==9){
                String[] ans=new String[]{"पा","र","ध"};
                s=ans[i];
            }
            else if(sub_level==10){
                String[] ans=new String[]{"ग","ल","ग","ले","","नि","घा","ले"};
                s=ans[i];
            }
            else {
                s=ans[i];
            }
        }
        else if(level==14){
            if(sub_level==1){
                String[] ans=new String[]{"ट","पा","ल"};
                s=ans[i];
            }
            else if(sub_level==2){
                // Gaps at 1, 4 and 7 match the 14.2 pattern, so a hint on slot 1 walks over it and
                // lands on slot 2.
                String[] ans=new String[]{"या","","गो","ल","","गो","ल","","ड","ब्या","त"};
                s=ans[i];
            }
            else if(sub_level==3){
                String[] ans=new String[]{"त","प्त","प","दी"};
                s=ans[i];
            }
            else if(sub_level==4){
                String[] ans=new String[]{"ए","कु","ल","ती","","ए","क"};
                s=ans[i];
            }
            else if(sub_level==5){
                String[] ans=new String[]{"स","त्य","","सा","वि","त्री","","स","त्य","वा","न"};
                s=ans[i];
            }
            else if(sub_level==6){
                String[] ans=new String[]{"ये","ड्यां","ची","","ज","त्रा"};
                s=ans[i];
            }
            else if(sub_level==7){
                String[] ans=new String[]{"सं","हि","ता"};
                s=ans[i];
            }
            else if(sub_level==8){
                String[] ans=new String[]{"सा","त","च्या","","आ","त","","घ","रा","त"};
                s=ans[i];
            }
            else if(sub_level==9){
                String[] ans=new String[]{"सि","द्धा","न्त"};
                s=ans[i];
            }
            else if(sub_level==10){
                String[] ans=new String[]{"ल","ग्न","","प","हा","वे","","क","रु","न"};
                s=ans[i];
            }
            else {
                s=ans[i];
            }
        }
        else if(level==15){
            if(sub_level==1){
                String[] ans=new String[]{"ख","ब","र","दा","र"};
                s=ans[i];
            }
            else if(sub_level==2){
                String[] ans=new String[]{"दे","ऊ","ळ","","बं","द"};
                s=ans[i];
            }
            else if(sub_level==3){
                String[] ans=new String[]{"चि","म","णी","पा","ख","रं"};
                s=ans[i];
            }
            else if(sub_level==4){
                String[] ans=new String[]{"न","व","रा","","मा","झा","","न","व","सा","चा"};
                s=ans[i];
            }
            else if(sub_level==5){
                // Eleven entries with the two-digit key first and gaps at 1, 4 and 7.
                String[] ans=new String[]{"७२","","मै","ल","","ए","क","","प्र","वा","स"};
                s=ans[i];
            }
            else if(sub_level==6){
                String[] ans=new String[]{"कॅ","री","","ऑ","न","","म","रा","ठा"};
                s=ans[i];
            }
            else if(sub_level==7){
                String[] ans=new String[]{"प","छा","ड","ले","ला"};
                s=ans[i];
            }
            else if(sub_level==8){
                String[] ans=new String[]{"पो","र","बा","जा","र"};
                s=ans[i];
            }
            else if(sub_level==9){
                String[] ans=new String[]{"व","ळू"};
                s=ans[i];
            }
            else if(sub_level==10){
                String[] ans=new String[]{"ख्वा","डा"};
                s=ans[i];
            }
            else {
                s=ans[i];
            }
        }
        else if(level==16){
            if(sub_level==1){
                String[] ans=new String[]{"हु","प्पा","","हु","य्या"};
                s=ans[i];
            }
            else if(sub_level==2){
                String[] ans=new String[]{"७","","रो","श","न","","व्हि","ला"};
                s=ans[i];
            }
            else if(sub_level==3){
                String[] ans=new String[]{"गु","ला","बी"};
                s=ans[i];
            }
            else if(sub_level==4){
                String[] ans=new String[]{"म","स्त","","चा","ल","लं","य","","आ","म","चं"};
                s=ans[i];
            }
            else if(sub_level==5){
                String[] ans=new String[]{"ढि","न","च्यॅ","क","","ए","न्ट","र","प्रा","ई","ज"};
                s=ans[i];
            }
            else if(sub_level==6){
                String[] ans=new String[]{"प","क","","प","क","","प","का","क"};
                s=ans[i];
            }
            else if(sub_level==7){
                String[] ans=new String[]{"का","क","ण"};
                s=ans[i];
            }
            else if(sub_level==8){
                String[] ans=new String[]{"अ","द","ला","","ब","द","ली"};
                s=ans[i];
            }
            else if(sub_level==9){
                String[] ans=new String[]{"गु","रु","पौ","र्णि","मा"};
                s=ans[i];
            }
            else if(sub_level==10){
                String[] ans=new String[]{"धु","म","ध","डा","का"};
                s=ans[i];
            }
            else {
                s=ans[i];
            }
        }
        else if(level==17){
            if(sub_level==1){
                String[] ans=new String[]{"न","टी"};
                s=ans[i];
            }
            else if(sub_level==2){
                String[] ans=new String[]{"थ","र","थ","रा","ट"};
                s=ans[i];
            }
            else if(sub_level==3){
                String[] ans=new String[]{"आ","जो","बा"};
                s=ans[i];
            }
            else if(sub_level==4){
                String[] ans=new String[]{"ज","ब","र","द","स्त"};
                s=ans[i];
            }
            else if(sub_level==5){
                // Twelve entries with gaps at 3, 6 and 9, as in the 17.5 pattern.
                String[] ans=new String[]{"शु","ग","र","","सॉ","ल्ट","","आ","णि","","प्रे","म"};
                s=ans[i];
            }
            else if(sub_level==6){
                String[] ans=new String[]{"श्री","मं","त","","दा","मो","द","र","पं","त"};
                s=ans[i];
            }
            else if(sub_level==7){
                String[] ans=new String[]{"शॉ","र्ट","क","ट"};
                s=ans[i];
            }
            else if(sub_level==8){
                String[] ans=new String[]{"बा","ळा","चे","","बा","प","","ब्र","म्ह","चा","री"};
                s=ans[i];
            }
            else if(sub_level==9){
                String[] ans=new String[]{"पां","गि","रा"};
                s=ans[i];
            }
            else if(sub_level==10){
                String[] ans=new String[]{"म","ध्य","म","व","र्ग"};
                s=ans[i];
            }
            else {
                s=ans[i];
            }
        }
        else if(level==18){
            if(sub_level==1){
                String[] ans=new String[]{"धु","रं","ध","र","","भा","ट","व","डे","क","र"};
                s=ans[i];
            }
            else if(sub_level==2){
                String[] ans=new String[]{"प","न्हा","ळा"};
                s=ans[i];
            }
            else if(sub_level==3){
                String[] ans=new String[]{"सॅ","ट","र","डे","","सं","डे"};
                s=ans[i];
            }
            else if(sub_level==4){
                String[] ans=new String[]{"यु","ध्द"};
                s=ans[i];
            }
            else if(sub_level==5){
                String[] ans=new String[]{"म","सा","ला"};
                s=ans[i];
            }
            else if(sub_level==6){
                String[] ans=new String[]{"सै","रा","ट"};
                s=ans[i];
            }
            else if(sub_level==7){
                String[] ans=new String[]{"फुं","त","रु"};
                s=ans[i];
            }
            else if(sub_level==8){
                String[] ans=new String[]{"रा","ज","वा","डे","","अँ","ण्ड","","स","न्स"};
                s=ans[i];
            }
            else if(sub_level==9){
                // Twelve entries. The last word is a single digit after the gap at 10.
                String[] ans=new String[]{"मुं","ब","ई","","पु","णे","","मुं","ब","ई","","२"};
                s=ans[i];
            }
            else if(sub_level==10){
                String[] ans=new String[]{"क","टया","र","","का","ळ","जा","त","","घु","स","ली"};
                s=ans[i];
            }
            else {
                s=ans[i];
            }
        }
        else if(level==19){
            if(sub_level==1){
                String[] ans=new String[]{"श्री","","पा","र्ट","न","र"};
                s=ans[i];
            }
            else if(sub_level==2){
                // Gaps at 1, 4 and 8 line up with the 19.2 pattern.
                String[] ans=new String[]{"त्या","","रा","त्री","","पा","ऊ","स","","हो","ता"};
                s=ans[i];
            }
            else if(sub_level==3){
                String[] ans=new String[]{"शु","भ","मं","ग","ल","","सा","व","धा","न"};
                s=ans[i];
            }
            else if(sub_level==4){
                String[] ans=new String[]{"पि","तृ","ऋ","ण"};
                s=ans[i];
            }
            else if(sub_level==5){
                String[] ans=new String[]{"अ","क","ल्पि","त"};
                s=ans[i];
            }
            else if(sub_level==6){
                String[] ans=new String[]{"ब","न","ग","र","वा","डी"};
                s=ans[i];
            }
            else if(sub_level==7){
                String[] ans=new String[]{"ए","क","टा","","जी","व","","स","दा","शि","व"};
                s=ans[i];
            }
            else if(sub_level==8){
                String[] ans=new String[]{"ग","ज","र"};
                s=ans[i];
            }
            else if(sub_level==9){
                String[] ans=new String[]{"प","र","तु"};
                s=ans[i];
            }
            else if(sub_level==10){
                String[] ans=new String[]{"शि","न","मा"};
                s=ans[i];
            }
            else {
                s=ans[i];
            }
        }
        else if(level==20){
            if(sub_level==1){
                String[] ans=new String[]{"अ","नु","रा","ग"};
                s=ans[i];
            }
            else if(sub_level==2){
                String[] ans=new String[]{"गु","रु"};
                s=ans[i];
            }
            else if(sub_level==3){
                String[] ans=new String[]{"स","र्व","","मं","ग","ल","","सा","व","धा","न"};
                s=ans[i];
            }
            else if(sub_level==4){
                String[] ans=new String[]{"फ्रें","ड्","स"};
                s=ans[i];
            }
            else if(sub_level==5){
                String[] ans=new String[]{"सिं","ड्रे","ला"};
                s=ans[i];
            }
            else if(sub_level==6){
                String[] ans=new String[]{"म","हा","ना","य","क"};
                s=ans[i];
            }
            else if(sub_level==7){
                String[] ans=new String[]{"पो","श्ट","र","","ग","र्ल"};
                s=ans[i];
            }
            else if(sub_level==8){
                String[] ans=new String[]{"उ","र्फी"};
                s=ans[i];
            }
            else if(sub_level==9){
                String[] ans=new String[]{"न","ट","स","म्रा","ट"};
                s=ans[i];
            }
            else if(sub_level==10){
                String[] ans=new String[]{"ज","स्ट","","गं","म","त"};
                s=ans[i];
            }
            else {
                s=ans[i];
            }
        }
        else if(level==21){
            if(sub_level==1){
                String[] ans=new String[]{"आ","म","च्या","","सा","र","खे","","आ","म्ही","च"};
                s=ans[i];
            }
            else if(sub_level==2){
                String[] ans=new String[]{"मा","झा","","प","ती","","क","रो","ड","प","ती"};
                s=ans[i];
            }
            else if(sub_level==3){
                // Seven entries with gaps at 1 and 4; the words are one, two and two entries long.
                String[] ans=new String[]{"दे","","द","णा","","द","ण"};
                s=ans[i];
            }
            else if(sub_level==4){
                String[] ans=new String[]{"आ","य","त्या","","बि","ळा","व","र","","ना","गो","बा"};
                s=ans[i];
            }
            else if(sub_level==5){
                String[] ans=new String[]{"भु","ता","चा","","भा","ऊ"};
                s=ans[i];
            }
            else if(sub_level==6){
                String[] ans=new String[]{"फे","का","","फे","की"};
                s=ans[i];
            }
            else if(sub_level==7){
                String[] ans=new String[]{"घ","र","चा","","भे","दी"};
                s=ans[i];
            }
            else if(sub_level==8){
                String[] ans=new String[]{"गु","प","चु","प","","गु","प","चु","प"};
                s=ans[i];
            }
            else if(sub_level==9){
                String[] ans=new String[]{"मा","झा","","छ","कु","ला"};
                s=ans[i];
            }
            else if(sub_level==10){
                String[] ans=new String[]{"शे","जा","री","","शे","जा","री"};
                s=ans[i];
            }
            else {
                s=ans[i];
            }
        }
        else if(level==22){
            if(sub_level==1){
                String[] ans=new String[]{"वा","स्तु","पु","रु","ष"};
                s=ans[i];
            }
            else if(sub_level==2){
                String[] ans=new String[]{"टू","रीं","ग","","टॉ","की","ज"};
                s=ans[i];
            }
            else if(sub_level==3){
                String[] ans=new String[]{"सु","खां","त"};
                s=ans[i];
            }
            else if(sub_level==4){
                String[] ans=new String[]{"झिं","ग","","चि","क","","झिं","ग"};
                s=ans[i];
            }
            else if(sub_level==5){
                String[] ans=new String[]{"गा","भ्री","चा","","पा","ऊ","स"};
                s=ans[i];
            }
            else if(sub_level==6){
                String[] ans=new String[]{"चि","नु"};
                s=ans[i];
            }
            else if(sub_level==7){
                String[] ans=new String[]{"ध","ग"};
                s=ans[i];
            }
            else if(sub_level==8){
                String[] ans=new String[]{"गो","ष्ट","","छो","टी","","डों","ग","रा","ए","व","ढी"};
                s=ans[i];
            }
            else if(sub_level==9){
                String[] ans=new String[]{"मो","क","ळा","","श्वा","स"};
                s=ans[i];
            }
            else if(sub_level==10){
                String[] ans=new String[]{"ना","ई","ट","","स्कू","ल"};
                s=ans[i];
            }
            else {
                s=ans[i];
            }
        }
        else if(level==23){
            if(sub_level==1){
                String[] ans=new String[]{"खे","ळ","","मां","ड","ला"};
                s=ans[i];
            }
            else if(sub_level==2){
                String[] ans=new String[]{"हा","य","वे"};
                s=ans[i];
            }
            else if(sub_level==3){
                String[] ans=new String[]{"गो","ळा","बे","री","ज"};
                s=ans[i];
            }
            else if(sub_level==4){
                String[] ans=new String[]{"इ","रा","दा","","प","क्का"};
                s=ans[i];
            }
            else if(sub_level==5){
                String[] ans=new String[]{"हॅ","लो","","ज","य","","हिं","द"};
                s=ans[i];
            }
            else if(sub_level==6){
                String[] ans=new String[]{"फो","रे","न","ची","","पा","ट","ली","ण"};
                s=ans[i];
            }
            else if(sub_level==7){
                String[] ans=new String[]{"भिं","ग","री"};
                s=ans[i];
            }
            else if(sub_level==8){
                String[] ans=new String[]{"हृ","दय","ना","थ"};
                s=ans[i];
            }
            else if(sub_level==9){
                String[] ans=new String[]{"बि","न","","का","मा","चा","","न","व","रा"};
                s=ans[i];
            }
            else if(sub_level==10){
                String[] ans=new String[]{"अ","स्तु"};
                s=ans[i];
            }
            else {
                s=ans[i];
            }
        }
        else if(level==24){
            if(sub_level==1){
                String[] ans=new String[]{"अ","शा","च","","ए","का","","बे","टा","व","र"};
                s=ans[i];
            }
            else if(sub_level==2){
                String[] ans=new String[]{"चौ","क","ट","","रा","जा"};
                s=ans[i];
            }
            else if(sub_level==3){
                String[] ans=new String[]{"जे","ता"};
                s=ans[i];
            }
            else if(sub_level==4){
                // Thirteen entries with gaps at 2, 5 and 9, as in the 24.4 pattern.
                String[] ans=new String[]{"नॉ","ट","","ओ","न्ली","","मि","से","स","","रा","ऊ","त"};
                s=ans[i];
            }
            else if(sub_level==5){
                String[] ans=new String[]{"पो","प","ट"};
                s=ans[i];
            }
            else if(sub_level==6){
                String[] ans=new String[]{"स","","सा","सू","चा"};
                s=ans[i];
            }
            else if(sub_level==7){
                String[] ans=new String[]{"पि","पा","णी"};
                s=ans[i];
            }
            else if(sub_level==8){
                String[] ans=new String[]{"सौ.","","श","शी","","दे","व","ध","र"};
                s=ans[i];
            }
            else if(sub_level==9){
                String[] ans=new String[]{"टा","र","गे","ट"};
                s=ans[i];
            }
            else if(sub_level==10){
                String[] ans=new String[]{"भ","न्ना","ट","","भा","नू"};
                s=ans[i];
            }
            else {
                s=ans[i];
            }
        }
        else if(level==25){
            if(sub_level==1){
                String[] ans=new String[]{"अ","ग","ड","ब","म"};
                s=ans[i];
            }
            else if(sub_level==2){
                String[] ans=new String[]{"हु","तू","तू"};
                s=ans[i];
            }
            else if(sub_level==3){
                String[] ans=new String[]{"जो","ति","बा","चा","","न","व","स"};
                s=ans[i];
            }
            else if(sub_level==4){
                String[] ans=new String[]{"खै","र","लां","जी","च्या","","मा","थ्या","व","र"};
                s=ans[i];
            }
            else if(sub_level==5){
                String[] ans=new String[]{"नि","ळ","कं","ठ","","मा","स्त","र"};
                s=ans[i];
            }
            else if(sub_level==6){
                String[] ans=new String[]{"व","न","","रू","म","","कि","च","न"};
                s=ans[i];
            }
            else if(sub_level==7){
                String[] ans=new String[]{"रा","न","भू","ल"};
                s=ans[i];
            }
            else if(sub_level==8){
                // Eleven entries with gaps at 5 and 8. Repeated syllables appear in both later
                // words.
                String[] ans=new String[]{"श","हा","ण","प","ण","","दे","गा","","दे","वा"};
                s=ans[i];
            }
            else if(sub_level==9){
                String[] ans=new String[]{"ता","ऱ्यां","चे","","बे","ट"};
                s=ans[i];
            }
            else if(sub_level==10){
                String[] ans=new String[]{"व","जी","र"};
                s=ans[i];
            }
            else {
                s=ans[i];
            }
        }
        else if(level==26){
            if(sub_level==1){
                String[] ans=new String[]{"मा","फी","चा","","सा","क्षी","दा","र"};
                s=ans[i];
            }
            else if(sub_level==2){
                String[] ans=new String[]{"अ","क्का"};
                s=ans[i];
            }
            else if(sub_level==3){
                // Gaps at 3 and 5 leave a one-entry word at index 4.
                String[] ans=new String[]{"मुं","ब","ई","","ते","","मॉ","री","शि","य","स"};
                s=ans[i];
            }
            else if(sub_level==4){
                String[] ans=new String[]{"श्या","म","ची","","आ","ई"};
                s=ans[i];
            }
            else if(sub_level==5){
                String[] ans=new String[]{"उं","ब","र","ठा"};
                s=ans[i];
            }
            else if(sub_level==6){
                String[] ans=new String[]{"म","ला","","घे","ऊ","न","","च","ला"};
                s=ans[i];
            }
            else if(sub_level==7){
                String[] ans=new String[]{"प्र","पं","च"};
                s=ans[i];
            }
            else if(sub_level==8){
                String[] ans=new String[]{"सां","ग","ते","","ऐ","का"};
                s=ans[i];
            }
            else if(sub_level==9){
                String[] ans=new String[]{"म","रा","ठा","","ति","तु","का","","मे","ळ","वा","वा"};
                s=ans[i];
            }
            else if(sub_level==10){
                String[] ans=new String[]{"आ","धा","र"};
                s=ans[i];
            }
            else {
                s=ans[i];
            }
        }
        else if(level==27){
            if(sub_level==1){
                String[] ans=new String[]{"ल","पं","डा","व"};
                s=ans[i];
            }
            else if(sub_level==2){
                String[] ans=new String[]{"सु","शी","ला"};
                s=ans[i];
            }
            else if(sub_level==3){
                String[] ans=new String[]{"छ","त्र","प","ति","","शि","वा","जी"};
                s=ans[i];
            }
            else if(sub_level==4){
                String[] ans=new String[]{"मुं","ब","ई","चा","","फौ","ज","दा","र"};
                s=ans[i];
            }
            else if(sub_level==5){
                // Four digit entries with no gap; the one at index 1 and the one at index 3 are
                // the same.
                String[] ans=new String[]{"१","९","०","९"};
                s=ans[i];
            }
            else if(sub_level==6){
                String[] ans=new String[]{"मो","ल","क","री","ण"};
                s=ans[i];
            }
            else if(sub_level==7){
                String[] ans=new String[]{"फ","टा","क","डी"};
                s=ans[i];
            }
            else if(sub_level==8){
                String[] ans=new String[]{"अ","रे","","सं","सा","र","","सं","सा","र"};
                s=ans[i];
            }
            else if(sub_level==9){
                String[] ans=new String[]{"अ","प","रा","ध"};
                s=ans[i];
            }
            else if(sub_level==10){
                String[] ans=new String[]{"अ","स्ति","त्व"};
                s=ans[i];
            }
            else {
                s=ans[i];
            }
        }
        else if(level==28){
            if(sub_level==1){
                // Thirteen entries with gaps at 2, 5 and 8, matching the 28.1 pattern.
                String[] ans=new String[]{"ए","क","","गा","व","","बा","रा","","भा","न","ग","डी"};
                s=ans[i];
            }
            else if(sub_level==2){
                String[] ans=new String[]{"हा","","मा","झा","","मा","र्ग","","ए","क","ला"};
                s=ans[i];
            }
            else if(sub_level==3){
                String[] ans=new String[]{"ज","गा","च्या","","पा","ठी","व","र"};
                s=ans[i];
            }
            else if(sub_level==4){
                String[] ans=new String[]{"का","लि","या","म","र्द","न"};
                s=ans[i];
            }
            else if(sub_level==5){
                String[] ans=new String[]{"मा","णू","स"};
                s=ans[i];
            }
            else if(sub_level==6){
                String[] ans=new String[]{"ने","ता","जी","","पा","ल","क","र"};
                s=ans[i];
            }
            else if(sub_level==7){
                String[] ans=new String[]{"रा","म","शा","स्त्री"};
                s=ans[i];
            }
            else if(sub_level==8){
                String[] ans=new String[]{"उ","न","","पा","ऊ","स"};
                s=ans[i];
            }
            else if(sub_level==9){
                String[] ans=new String[]{"वै","ज","यं","ता"};
                s=ans[i];
            }
            else if(sub_level==10){
                String[] ans=new String[]{"मा","ण","सा","ला","","पं","ख","","अ","स","ता","त"};
                s=ans[i];
            }
            else {
                s=ans[i];
            }
        }
        else if(level==29){
            if(sub_level==1){
                // Seven entries with gaps at 2 and 4. The last two entries repeat the first two.
                String[] ans=new String[]{"जै","त","","रे","","जै","त"};
                s=ans[i];
            }
            else if(sub_level==2){
                String[] ans=new String[]{"सं","त","","तु","का","रा","म"};
                s=ans[i];
            }
            else if(sub_level==3){
                String[] ans=new String[]{"सिं","हा","स","न"};
                s=ans[i];
            }
            else if(sub_level==4){
                String[] ans=new String[]{"पिं","ज","रा"};
                s=ans[i];
            }
            else if(sub_level==5){
                String[] ans=new String[]{"पां","डू","","ह","वा","ल","दा","र"};
                s=ans[i];
            }
            else if(sub_level==6){
                String[] ans=new String[]{"सा","म","ना"};
                s=ans[i];
            }
            else if(sub_level==7){
                String[] ans=new String[]{"ए","क","","हो","ता","","वि","दु","ष","क"};
                s=ans[i];
            }
            else if(sub_level==8){
                String[] ans=new String[]{"मो","हि","त्यां","ची","","मं","जु","ळा"};
                s=ans[i];
            }
            else if(sub_level==9){
                String[] ans=new String[]{"आ","यो","ध्ये","चा","","रा","जा"};
                s=ans[i];
            }
            else if(sub_level==10){
                // Seven entries with one gap at 2 for the last puzzle, 29.10.
                String[] ans=new String[]{"रा","जा","","ह","रि","श्चं","द्र"};
                s=ans[i];
            }
            else {
                s=ans[i];
            }
        }
        else{
            s=returnedChar;
        }
        // Returns the chosen table entry, the ans field entry or returnedChar.
        return s;
    }

	void validateAnswer() {

		// Starts as true and becomes false at the first slot whose text differs from its table
		// entry.
		boolean match = true;
		int i = 0;

		// Answer buttons use their letter position as view id
		for (i = 0; i < ansLen; i++) {
			// Slot i is fetched by its id. Gap slots are compared too and match because both sides
			// are empty.
			answer = findViewById(i);
			// equals compares the characters, so a repeated syllable from either key passes in
			// either matching slot.
			if (answer.getText().equals(getAnswer(i)))
				continue;
			else {
				match = false;
				break;
			}
		}

		if (match) {
			// Makes the hint label unclickable so no hint is spent during the transition.
			hi.setClickable(false);
			// Sub-levels run from 1 to 10. Solving 7.9 gives 7.10, while solving 7.10 gives 8.1
			// and one extra hint.
			if (sub_level < 10) {
				// Next poster if any, in same level
				sub_level += 1;
			} else {
				// Next level and start with first poster
				level += 1;
				sub_level = 1;
				// The extra hint comes only when a whole level of ten puzzles is done.
				hint += 1;
			}
			
			// The advanced level and hint count are saved before LevelComplete starts, so they
			// persist even if this activity is not recreated.
			writeGameFile();

			// These three layouts and the banner are faded out together while the poster animates.
			LinearLayout l1 = findViewById(R.id.linearLayout);
			LinearLayout l2 = findViewById(R.id.linearLayout3);
			LinearLayout l3 = findViewById(R.id.linearLayout4);

			// The poster shrinks to half size around the centre of its parent over 500 ms. The
			// listener then grows it back over another 500 ms.
			ScaleAnimation scale = new ScaleAnimation(1f, 0.5f, 1f, 0.5f,
					ScaleAnimation.RELATIVE_TO_PARENT, 0.5f,
					ScaleAnimation.RELATIVE_TO_PARENT, 0.5f);
			scale.setDuration(500);

			poster.startAnimation(scale);

			// The listener starts the second half when the first ends, so the poster stays at half
			// size for no time between them.
			scale.setAnimationListener(new Animation.AnimationListener() {

				@Override
				public void onAnimationStart(Animation animation) {

				}

				@Override
				public void onAnimationRepeat(Animation animation) {

				}

				@Override
				public void onAnimationEnd(Animation animation) {

					// A new half-to-full scale over 500 ms brings the total to 1000 ms, the same
					// as the rotation and the fades.
					ScaleAnimation scale = new ScaleAnimation(0.5f, 1f, 0.5f,
							1f, ScaleAnimation.RELATIVE_TO_PARENT, 0.5f,
							ScaleAnimation.RELATIVE_TO_PARENT, 0.5f);
					scale.setDuration(500);

					poster.startAnimation(scale);

				}
			});

			// A full turn about the vertical axis over 1000 ms, with no delay this time, starting
			// together with the scale.
			ObjectAnimator rotate = ObjectAnimator.ofFloat(poster,
					"rotationY", 0f, 360f);
			rotate.setDuration(1000);
			rotate.start();

			// The NineOldAndroids animator takes each layout to alpha 0 over 1000 ms.
			ViewPropertyAnimator.animate(l1).alpha(0).setDuration(1000).start();
			ViewPropertyAnimator.animate(l2).alpha(0).setDuration(1000).start();
			ViewPropertyAnimator.animate(l3).alpha(0).setDuration(1000).start();
			// The banner fades over the same 1000 ms.
			ViewPropertyAnimator.animate(adView).alpha(0)
					.setDuration(1000).start();

			// Posted on l3 with a 1000 ms delay, so LevelComplete starts when the animations
			// finish.
			l3.postDelayed(new Runnable() {

				@Override
				public void run() {
					// Starts LevelComplete on top of this activity. The shown code does not finish
					// this one here.
					Intent levelClear = new Intent(GamePlay.this, LevelComplete.class);
					// cleared was built in onCreate before the advance, so it names the solved
					// puzzle; solving 3.10 sends "3.10".
					levelClear.putExtra("cleared", cleared);
					startActivity(levelClear);
				}
			}, 1000);

		} else {
			// A full but wrong board turns every slot red. The next hint or undo tap sets them
			// back to white.
			for (i = 0; i < ansLen; i++) {
				answer = findViewById(i);
				answer.setTextColor(Color.RED);
			}
		}

	}

	void writeGameFile() {

		// The preferences are fetched again, so this works even when called before gameFile was
		// assigned.
		gameFile = getSharedPreferences(fileName, MODE_PRIVATE);
		SharedPreferences.Editor editor = gameFile.edit();

		// Only level, sub_level and hint are written. The TEST and rate flags keep their stored
		// values.
		editor.putInt("LEVEL", level);
		editor.putInt("SUB_LEVEL", sub_level);
		editor.putInt("HINT", hint);

		// commit writes to storage before returning, so progress is saved before onDestroy
		// finishes or LevelComplete starts.
		editor.commit();

	}
}
