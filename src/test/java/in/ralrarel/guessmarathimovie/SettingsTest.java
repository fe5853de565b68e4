/*
 * Tests for the Settings screen: reset goes through a yes/no dialog, info opens an alert, and the
 * mail, web and social buttons each start an outside intent, which is checked here without being
 * followed.
 */
package in.ralrarel.guessmarathimovie;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

	private Settings settings;

	/**
	 * Each test gets a new, resumed Settings activity.
	 */
	@Before
	public void start() {
		settings = Robolectric.buildActivity(Settings.class).setup().get();
	}

	/**
	 * Gives the intent the click started, or null if it started none.
	 */
	private Intent click(int id) {
		settings.findViewById(id).performClick();
		return shadowOf(settings).getNextStartedActivity();
	}

	@Test
	public void resetAsksAndOnYesRestartsProgressKeepingHints() {
		GamePlayTest.store(5, 3, 7);
		SharedPreferences prefs = GamePlayTest.prefs();
		prefs.edit().putString("uname", "player").commit();

		click(R.id.reset);
		Dialog ask = ShadowDialog.getLatestDialog();
		ask.findViewById(R.id.no).performClick();
		assertFalse(ask.isShowing());
		assertEquals(5, prefs.getInt("LEVEL", 0));
		assertTrue(prefs.contains("uname"));

		click(R.id.reset);
		ask = ShadowDialog.getLatestDialog();
		ask.findViewById(R.id.yes).performClick();
		assertFalse(ask.isShowing());
		assertEquals(1, prefs.getInt("LEVEL", 0));
		assertEquals(1, prefs.getInt("SUB_LEVEL", 0));
		assertEquals(7, prefs.getInt("HINT", 0));
		assertFalse(prefs.contains("uname"));
		assertEquals("गेम रिसेट करण्यात आली आहे!", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void infoShowsDisclaimerClosedByOkay() {
		click(R.id.info);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Disclaimer", shadowOf(dialog).getTitle().toString());
		assertEquals("Okay", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// Dismissing goes through the main looper, so it has to run before the dialog shows as
		// closed.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
	}

	@Test
	public void mailOpensChooserForFeedbackMail() {
		// The mail button opens a chooser that wraps a plain-text send intent addressed to one
		// feedback address.
		Intent chooser = click(R.id.mail);
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, mail.getAction());
		assertEquals("text/plain", mail.getType());
		assertArrayEquals(new String[] { "feedback@studio.example" }, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
	}

	@Test
	public void webLikeAndTwitterOpenTheirPages() {
		// Buttons and expected pages are paired by index, and each opens its page with
		// ACTION_VIEW.
		int[] ids = { R.id.www, R.id.like, R.id.twitter };
		String[] pages = { "http://studio.example/", "https://fb.com/examplestudio", "http://www.twitter.com/examplestudio" };
		for (int i = 0; i < ids.length; i++) {
			Intent view = click(ids[i]);
			assertEquals(Intent.ACTION_VIEW, view.getAction());
			assertEquals(pages[i], view.getDataString());
		}
	}
}
