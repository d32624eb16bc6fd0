/*
 * Starts the main menu activity in Robolectric and steers it through its dialogs. The helper shown
 * idles the main looper and returns the latest dialog only while it is still up, so a dismissed
 * dialog reads as null. The menu's state lives in the EasyFirstAid preferences: firstrun decides
 * whether the disclaimer opens at start, and ratecount counts starts until the rate prompt
 * appears. Tests that need some other dialog store firstrun as false; those that leave it unset
 * get the disclaimer.
 */
package com.caltevan.blacksmith_software;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

/** The main menu: its category buttons and its disclaimer, help and rate dialogs. */
@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

	private final SharedPreferences prefs = RuntimeEnvironment.getApplication()
			.getSharedPreferences("EasyFirstAid", Context.MODE_PRIVATE);

	private Activity start() {
		return Robolectric.buildActivity(FirstAidOpen.class).setup().get();
	}

	/** The dialog on top, if it is showing. */
	private static Dialog shown() {
		// Idling first lets work queued on the main looper, such as a pending show or dismiss,
		// finish before the check.
		shadowOf(Looper.getMainLooper()).idle();
		Dialog dialog = ShadowDialog.getLatestDialog();
		return dialog != null && dialog.isShowing() ? dialog : null;
	}

	private static void click(Dialog dialog, int id) {
		dialog.findViewById(id).performClick();
	}

	@Test
	public void eachCategoryButtonOpensItsMenu() {
		Activity menu = start();
		// This is the first start, so the disclaimer is up and must be accepted before the buttons
		// are clicked.
		click(shown(), R.id.aid_ok);
		int[] buttons = { R.id.respiratoryButton, R.id.allergyButton, R.id.hacButton,
				R.id.bleedingButton, R.id.bmjButton, R.id.otherEmergencyButton };
		Class<?>[] menus = { Respiratory.class, AllergyPoison.class, HotandCold.class,
				Bleeding.class, BoneMuscleJoint.class, OtherEmergencies.class };
		for (int i = 0; i < buttons.length; i++) {
			View button = menu.findViewById(buttons[i]);
			// isShown also needs every parent to be visible, so this catches a button hidden by
			// its container.
			assertTrue(button.isShown());
			button.performClick();
			assertEquals(menus[i].getName(),
					shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		}
		assertEquals(menu.getString(R.string.disclaimer_link),
				((TextView) menu.findViewById(R.id.disclaimer_tv)).getText().toString());
		assertTrue(menu.findViewById(R.id.aid_help).isShown());
	}

	@Test
	public void disclaimerShowsOnFirstStartOnly() {
		Activity menu = start();
		Dialog disclaimer = shown();
		assertNotNull(disclaimer.findViewById(R.id.aid_ok));
		click(disclaimer, R.id.aid_ok);
		assertNull(shown());
		assertFalse(menu.isFinishing());

		// The second start reads the same preferences, so the accepted disclaimer does not come
		// back.
		start();
		assertNull(shown());
	}

	@Test
	public void quittingTheDisclaimerEndsTheAppAndShowsItAgainNextStart() {
		Activity menu = start();
		click(shown(), R.id.aid_cancel);
		assertTrue(menu.isFinishing());

		menu = start();
		// Pressing back on the disclaimer must also end the activity, once the looper has run.
		shown().onBackPressed();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(menu.isFinishing());

		start();
		// Neither way of quitting records the first run as done, so the disclaimer shows again.
		assertNotNull(shown().findViewById(R.id.aid_cancel));
	}

	@Test
	public void disclaimerLinkShowsTheSecondDisclaimer() {
		prefs.edit().putBoolean("firstrun", false).commit();
		Activity menu = start();
		menu.findViewById(R.id.disclaimer_tv).performClick();
		Dialog disclaimer = shown();
		assertNotNull(disclaimer.findViewById(R.id.aid2_ok));
		click(disclaimer, R.id.aid2_ok);
		assertNull(shown());
	}

	@Test
	public void helpButtonShowsHelp() {
		prefs.edit().putBoolean("firstrun", false).commit();
		Activity menu = start();
		menu.findViewById(R.id.aid_help).performClick();
		Dialog help = shown();
		assertNotNull(help.findViewById(R.id.ok_aidhelp));
		click(help, R.id.ok_aidhelp);
		assertNull(shown());
	}

	/** Starts the menu past the disclaimer with the run count at 6, so that the rate dialog shows. */
	private Activity startAtRatePrompt() {
		prefs.edit().putBoolean("firstrun", false).putInt("ratecount", 6).commit();
		Activity menu = start();
		assertNotNull(shown().findViewById(R.id.rate));
		return menu;
	}

	@Test
	public void startsAreCountedUntilTheRatePromptShows() {
		prefs.edit().putBoolean("firstrun", false).commit();
		// Starts one to six each raise ratecount by one and show no dialog; the seventh start
		// finds 6 stored and shows the prompt.
		for (int count = 1; count <= 6; count++) {
			start();
			assertNull(shown());
			assertEquals(count, prefs.getInt("ratecount", 0));
		}
		start();
		assertNotNull(shown().findViewById(R.id.rate));
	}

	@Test
	public void rateNowOpensTheStoreAndEndsThePrompting() {
		Activity menu = startAtRatePrompt();
		click(shown(), R.id.rate);
		Intent store = shadowOf(menu).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("market://details?id=com.caltevan.blacksmith_software", store.getDataString());
		assertNull(shown());

		// Forcing the count back to 6 proves that rating stops the prompt for good and that starts
		// are no longer counted, since the count stays at 6.
		prefs.edit().putInt("ratecount", 6).commit();
		start();
		assertNull(shown());
		assertEquals(6, prefs.getInt("ratecount", 0));
	}

	@Test
	public void rateNowWithNoStoreSaysSo() {
		startAtRatePrompt();
		// From here on, starting an intent that no activity resolves throws
		// ActivityNotFoundException, so the store intent fails and the app must answer with this
		// toast.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		click(shown(), R.id.rate);
		assertEquals("Could not open Android Market", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void laterOrBackResetsTheCount() {
		startAtRatePrompt();
		click(shown(), R.id.later);
		assertNull(shown());
		// The default of -1 tells a reset to 0 apart from an absent key; ratetrue must be true or
		// unset.
		assertEquals(0, prefs.getInt("ratecount", -1));
		assertTrue(prefs.getBoolean("ratetrue", true));

		startAtRatePrompt();
		shown().onBackPressed();
		assertNull(shown());
		assertEquals(0, prefs.getInt("ratecount", -1));
		start();
		// After a reset the count starts over, so the next start brings it to 1.
		assertEquals(1, prefs.getInt("ratecount", -1));
	}
}
