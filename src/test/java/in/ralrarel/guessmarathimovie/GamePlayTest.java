/*
 * Robolectric tests that drive GamePlay only through its views and check what it shows, what it
 * starts and what it saves in the shared preferences file. A test that needs saved progress calls
 * store() before start(), since the activity reads that progress while it is being created. Key
 * presses go through performClick, so each assertion sees the state GamePlay left behind. After a
 * solve, nextStarted() runs the main looper on so that the delayed work can open the next screen.
 * solve(), store(), prefs(), nextStarted() and drawableId() are static so that the other test
 * classes can use them too.
 */
package in.ralrarel.guessmarathimovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.ads.AdView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GamePlayTest {

	/**
	 * Matched in full against the toast GamePlay shows when an ad for hints is not ready, trailing
	 * space included.
	 */
	static final String NO_AD = "जाहिरात उपलब्ध नाही. पुन्हा प्रयत्न करा किंवा हिंट मिळवण्यासाठी इतर पर्याय वापरा ";

	private ActivityController<GamePlay> controller;
	private GamePlay game;

	/**
	 * The same private file that GamePlay reads at start and writes to, as the first test shows
	 * through its saved LEVEL, SUB_LEVEL and HINT values.
	 */
	static SharedPreferences prefs() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("GTMM_SHARED", Context.MODE_PRIVATE);
	}

	/** Stores progress as an earlier game would have left it. */
	static void store(int level, int subLevel, int hint) {
		// TEST set to true makes the next start restore these values instead of writing the
		// first-start values 1, 1 and 10; commit() writes at once, so a start() right after it
		// sees them.
		prefs().edit().putBoolean("TEST", true).putInt("LEVEL", level).putInt("SUB_LEVEL", subLevel)
				.putInt("HINT", hint).commit();
	}

	private void start() {
		// setup() takes the activity through create, start and resume, so its views exist and are
		// laid out; a second call replaces controller and game but does not end the earlier
		// activity.
		controller = Robolectric.buildActivity(GamePlay.class).setup();
		game = controller.get();
	}

	/** For each syllable of the answer, in order, taps a visible suggestion key that holds it. */
	static void solve(GamePlay game) {
		// Empty answer entries are skipped: puzzle 1.1 has five answer keys with the third one
		// hidden, so only four syllables are tapped.
		for (int i = 0; i < game.ansLen; i++)
			if (!game.getAnswer(i).isEmpty())
				tap(game, game.getAnswer(i));
	}

	static void tap(Activity game, String syllable) {
		// Only visible keys match, and a tapped key hides, so a syllable that occurs twice is
		// taken from two different keys; ids that have no view give null and are skipped.
		for (int id = 100; id < 114; id++) {
			Button key = game.findViewById(id);
			if (key != null && key.getVisibility() == View.VISIBLE && key.getText().toString().equals(syllable)) {
				key.performClick();
				return;
			}
		}
		fail("no suggestion key holds " + syllable);
	}

	/** Lets the solve animation run out and returns what the screen started then. */
	static Intent nextStarted(Activity game) {
		// One second of main-looper time lets the delayed work after a solve run;
		// getNextStartedActivity() hands the intent over only once and gives null if nothing was
		// started.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		return shadowOf(game).getNextStartedActivity();
	}

	static int drawableId(Drawable drawable) {
		// Works only for bitmap drawables; Robolectric's shadow bitmap records the resource id it
		// was decoded from.
		return shadowOf(((BitmapDrawable) drawable).getBitmap()).getCreatedFromResId();
	}

	private String text(int id) {
		return ((TextView) game.findViewById(id)).getText().toString();
	}

	private Button key(int id) {
		return game.findViewById(id);
	}

	private void click(int id) {
		game.findViewById(id).performClick();
	}

	@Test
	public void firstStartStoresProgressAndShowsFirstPuzzleLaterStartsRestoreIt() {
		start();
		assertTrue(prefs().getBoolean("TEST", false));
		assertEquals(1, prefs().getInt("LEVEL", 0));
		assertEquals(1, prefs().getInt("SUB_LEVEL", 0));
		assertEquals(10, prefs().getInt("HINT", 0));
		// First start on empty preferences: level 1.1 with 10 hints, five answer keys with the
		// third hidden as a gap, and the first four suggestion keys holding the answer's syllables
		// in order.
		assertEquals("स्तर 1.1", text(R.id.textView));
		assertEquals("10", text(R.id.hint));
		assertEquals(R.drawable.poster_1_1, drawableId(((ImageView) game.findViewById(R.id.poster)).getDrawable()));
		ViewGroup answer = game.findViewById(R.id.ans1);
		assertEquals(5, answer.getChildCount());
		assertEquals(View.INVISIBLE, answer.getChildAt(2).getVisibility());
		ViewGroup upper = game.findViewById(R.id.sgg1);
		assertEquals(6, upper.getChildCount());
		assertEquals(6, ((ViewGroup) game.findViewById(R.id.sgg2)).getChildCount());
		String[] first = { "ल", "य", "भा", "री" };
		for (int i = 0; i < first.length; i++)
			assertEquals(first[i], ((Button) upper.getChildAt(i)).getText().toString());
		assertTrue(((ViewGroup) game.findViewById(R.id.adViewContainer)).getChildAt(0) instanceof AdView);

		store(2, 8, 7);
		start();
		assertEquals("स्तर 2.8", text(R.id.textView));
		assertEquals("7", text(R.id.hint));
		assertEquals(2, prefs().getInt("LEVEL", 0));
		// The game area has to end above the ad container, so the ad banner hides none of it.
		assertTrue(game.findViewById(R.id.linearLayout4).getBottom() <= game.findViewById(R.id.adViewContainer).getTop());
	}

	@Test
	public void tappedKeyFillsFirstEmptyVisibleAnswerKeyAndHides() {
		start();
		// Key 100 holds ल, so it goes into answer key 0; 101 and 102 then fill keys 1 and 3,
		// skipping the hidden key 2.
		click(100);
		assertEquals("ल", key(0).getText().toString());
		assertEquals(View.INVISIBLE, key(100).getVisibility());
		click(101);
		click(102);
		assertEquals("य", key(1).getText().toString());
		assertEquals("भा", key(3).getText().toString());
	}

	@Test
	public void solvingAdvancesSavesAndOpensLevelCompleteAfterTenthTheNextLevel() {
		// Solving 1.1 saves 1.2 at once and leaves the hints at 10, then opens LevelComplete with
		// "1.1".
		start();
		solve(game);
		assertEquals(1, prefs().getInt("LEVEL", 0));
		assertEquals(2, prefs().getInt("SUB_LEVEL", 0));
		assertEquals(10, prefs().getInt("HINT", 0));
		Intent cleared = nextStarted(game);
		assertEquals(LevelComplete.class.getName(), cleared.getComponent().getClassName());
		assertEquals("1.1", cleared.getStringExtra("cleared"));
		assertEquals(0f, game.findViewById(R.id.linearLayout4).getAlpha(), 0f);

		// 2.10 is the last puzzle of its level, so solving it moves on to 3.1 and adds one hint, 5
		// to 6.
		store(2, 10, 5);
		start();
		solve(game);
		assertEquals(3, prefs().getInt("LEVEL", 0));
		assertEquals(1, prefs().getInt("SUB_LEVEL", 0));
		assertEquals(6, prefs().getInt("HINT", 0));
		assertEquals("2.10", nextStarted(game).getStringExtra("cleared"));
	}

	@Test
	public void wrongAnswerTurnsEveryLetterRed() {
		start();
		// Tapping 103 down to 100 places री, भा, य, ल in reverse order, so every answer key turns
		// red, the hidden one too, and nothing is saved or started.
		for (int id = 103; id >= 100; id--)
			click(id);
		for (int i = 0; i < 5; i++)
			assertEquals(Color.RED, key(i).getCurrentTextColor());
		assertEquals(1, prefs().getInt("SUB_LEVEL", 0));
		assertNull(nextStarted(game));
	}

	@Test
	public void undoClearsTappedLettersAndKeepsHintedOnes() {
		start();
		// The hint fills key 0 with ल, and the taps fill keys 1 and 3; each undo clears the latest
		// tapped letter and shows its suggestion key again, while the hinted ल is kept.
		click(R.id.hint);
		click(101);
		click(102);
		click(R.id.undo);
		assertEquals("", key(3).getText().toString());
		assertEquals(View.VISIBLE, key(102).getVisibility());
		click(R.id.undo);
		assertEquals("", key(1).getText().toString());
		assertEquals(View.VISIBLE, key(101).getVisibility());
		click(R.id.undo);
		assertEquals("ल", key(0).getText().toString());
	}

	@Test
	public void hintReplacesWrongLetterCountsDownAndValidatesFullAnswer() {
		// With 4 hints, री is tapped into key 0; the hint puts ल there instead, shows key 103
		// again and counts 4 to 3, and the next three hints fill the rest and solve the puzzle
		// with 0 hints left, shown as "+".
		store(1, 1, 4);
		start();
		click(103);
		click(R.id.hint);
		assertEquals("ल", key(0).getText().toString());
		assertEquals(View.VISIBLE, key(103).getVisibility());
		assertEquals("3", text(R.id.hint));
		for (int i = 0; i < 3; i++)
			click(R.id.hint);
		assertEquals("य", key(1).getText().toString());
		assertEquals("री", key(4).getText().toString());
		assertEquals("+", text(R.id.hint));
		assertEquals(2, prefs().getInt("SUB_LEVEL", 0));
		// The last hint passed the gap; a key still shown after the solve finds no empty slot.
		click(103);
		assertEquals(View.VISIBLE, key(103).getVisibility());
	}

	@Test
	public void hintDialogEarnsHintsFromAdsAndRatingOnce() {
		// With 0 hints, tapping the hint counter opens the dialog to earn more; the video ad adds
		// 3 (0 to 3), the interstitial adds 1 (3 to 4) and is used up after that, and the
		// remaining option finds no ad, so both of those give the NO_AD toast and no hints.
		store(1, 1, 0);
		start();
		assertEquals("+", text(R.id.hint));
		click(R.id.hint);
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());

		dialog.findViewById(R.id.videoad).performClick();
		assertEquals("3", text(R.id.hint));
		dialog.findViewById(R.id.appd).performClick();
		assertEquals(NO_AD, ShadowToast.getTextOfLatestToast());
		assertEquals("3", text(R.id.hint));

		dialog.findViewById(R.id.inad).performClick();
		assertEquals("4", text(R.id.hint));
		int toasts = ShadowToast.shownToastCount();
		dialog.findViewById(R.id.inad).performClick();
		assertEquals(toasts + 1, ShadowToast.shownToastCount());
		assertEquals(NO_AD, ShadowToast.getTextOfLatestToast());
		assertEquals("4", text(R.id.hint));

		// Clearing the active network makes the app see no connection; the saved info is put back
		// afterwards so that rating can go ahead.
		ConnectivityManager cm = (ConnectivityManager) game.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo online = cm.getActiveNetworkInfo();
		shadowOf(cm).setActiveNetworkInfo(null);
		dialog.findViewById(R.id.rate).performClick();
		assertEquals("इंटरनेट कनेक्शन नाही", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(game).getNextStartedActivity());
		shadowOf(cm).setActiveNetworkInfo(online);
		// Every rate tap opens the store's details page, but only the first one adds hints, 4 to
		// 6, and the stored "rate" flag is what the app checks to prevent a second reward.
		for (int i = 0; i < 2; i++) {
			dialog.findViewById(R.id.rate).performClick();
			Intent store = shadowOf(game).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, store.getAction());
			assertEquals("market://details?id=in.ralrarel.guessmarathimovie", store.getDataString());
			assertEquals("6", text(R.id.hint));
		}
		assertTrue(prefs().getBoolean("rate", false));
	}

	@Test
	public void tappingPosterShowsItLarge() {
		start();
		click(R.id.poster);
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		// The dialog's content view holds a layout whose first child is the image showing the
		// current poster.
		ViewGroup content = (ViewGroup) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(R.drawable.poster_1_1, drawableId(((ImageView) content.getChildAt(0)).getDrawable()));
	}

	@Test
	public void whatsAppGetsTextAndPosterOrToastWhenItCannotStart() {
		start();
		// With the messaging app's package set on it, the intent sends the puzzle's question text
		// and a resource Uri of the poster as an image.
		click(R.id.wa);
		Intent share = shadowOf(game).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("com.whatsapp", share.getPackage());
		assertEquals("image/*", share.getType());
		assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("हा कोणता मराठी चित्रपट आहे?"));
		Uri poster = share.getParcelableExtra(Intent.EXTRA_STREAM);
		assertEquals("android.resource://in.ralrarel.guessmarathimovie/drawable/2130837772", poster.toString());

		// With this setting, Robolectric fails to start an intent that no activity resolves, so
		// the second share shows the not-available toast.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		click(R.id.wa);
		assertEquals("WhatsApp उपलब्ध नाही", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void hikeGetsPosterImageWhenInstalledElseToast() {
		start();
		// The package is not installed at first, so only a toast appears; once the shadow package
		// manager has it, the poster goes out as a content-scheme Uri.
		click(R.id.hike);
		assertEquals("Hike उपलब्ध नाही!", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(game).getNextStartedActivity());

		PackageInfo hike = new PackageInfo();
		hike.packageName = "com.bsb.hike";
		shadowOf(game.getPackageManager()).installPackage(hike);
		click(R.id.hike);
		Intent share = shadowOf(game).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("com.bsb.hike", share.getPackage());
		assertEquals("image/*", share.getType());
		Uri image = share.getParcelableExtra(Intent.EXTRA_STREAM);
		assertEquals("content", image.getScheme());
	}

	@Test
	public void backClearsInstanceAndDestroyWritesProgress() {
		start();
		// Using a hint is not saved straight away: the file still says 10 after the tap, and only
		// destroy writes 9.
		click(R.id.hint);
		assertEquals(10, prefs().getInt("HINT", 0));
		game.onBackPressed();
		assertTrue(game.isFinishing());
		assertNull(GamePlay.getInstance());
		controller.pause().stop().destroy();
		assertEquals(9, prefs().getInt("HINT", 0));
	}

	@Test
	public void publicCallsUpdateHintStatusAndInstance() {
		start();
		// getInstance() is the running activity, getStatus() is 1 while it is resumed and 0 after
		// pause, and updateHint() adds 10 hints to the count on screen.
		assertSame(game, GamePlay.getInstance());
		assertEquals(1, GamePlay.getStatus());
		GamePlay.updateHint();
		assertEquals("20", text(R.id.hint));
		controller.pause();
		assertEquals(0, GamePlay.getStatus());
	}
}
