/*
 * Drives each category menu and its sub-menus in Robolectric, clicking every button and checking
 * which activity class the click asks to start, then checks the ad slot of the four menus that
 * carry one. Whether ads are found is a static flag on MobFoxView, so the after-method turns it
 * off when each test ends. The banner test switches it on itself and then runs the main looper so
 * that a loaded banner can reach its slot.
 */
package com.caltevan.blacksmith_software;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;

import com.adwhirl.AdWhirlLayout;
import com.mobfox.sdk.MobFoxView;

/** The category menus and their sub-menus, and the ad banner of the four that carry one. */
@RunWith(RobolectricTestRunner.class)
public class CategoryMenusTest {

	/** Starts the menu and checks that each button opens its page. */
	private static void assertOpens(Class<? extends Activity> menuClass, int[] buttons, Class<?>... pages) {
		// Buttons and pages pair by index, so pages needs at least as many entries as buttons; the
		// clicks run in array order on one activity.
		Activity menu = Robolectric.buildActivity(menuClass).setup().get();
		for (int i = 0; i < buttons.length; i++) {
			menu.findViewById(buttons[i]).performClick();
			// getNextStartedActivity takes the oldest recorded start off the queue, so each
			// assertion sees only its own click's intent; a click that starts nothing yields null
			// and fails with a NullPointerException.
			assertEquals(pages[i].getName(),
					shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void respiratory() {
		assertOpens(Respiratory.class, new int[] { R.id.asthmaBtn, R.id.chokingBtn, R.id.hyperventBtn },
				Asthma.class, ChokingMain.class, Hyperventilation.class);
		// The choking button leads to ChokingMain, which is itself a menu, so its two buttons are
		// checked by a second call.
		assertOpens(ChokingMain.class, new int[] { R.id.chokingacBtn, R.id.chokingiBtn },
				Chokingac.class, Chokingi.class);
	}

	@Test
	public void allergiesAndPoisons() {
		assertOpens(AllergyPoison.class, new int[] { R.id.allergyBtn, R.id.poisonBtn },
				Allergy.class, Poison.class);
	}

	@Test
	public void hotAndCold() {
		assertOpens(HotandCold.class, new int[] { R.id.burnsBtn, R.id.heatstrokeBtn, R.id.hypothermiaBtn },
				Burns.class, Heatstroke.class, Hypothermia.class);
	}

	@Test
	public void bleeding() {
		assertOpens(Bleeding.class, new int[] { R.id.minorButton, R.id.severeButton, R.id.nosebleedButton },
				MinorBleed.class, SevereBleed.class, Nosebleed.class);
	}

	@Test
	public void bonesMusclesAndJoints() {
		assertOpens(BoneMuscleJoint.class, new int[] { R.id.fractureBtn, R.id.sprainsBtn },
				Fracture.class, Sprains.class);
	}

	@Test
	public void otherEmergencies() {
		assertOpens(OtherEmergencies.class, new int[] { R.id.heartBtn, R.id.strokeBtn, R.id.shockBtn,
				R.id.unconsciousBtn, R.id.cprBtn },
				Heart.class, Stroke.class, Shock.class, RecoveryMain.class, ResusMain.class);
		// The unconscious and CPR buttons lead to menus of their own, checked next.
		assertOpens(RecoveryMain.class, new int[] { R.id.recoveryacBtn, R.id.recoveryiBtn },
				RecoveryAdult.class, RecoveryInfant.class);
		assertOpens(ResusMain.class, new int[] { R.id.resusaBtn, R.id.resuscBtn, R.id.resusiBtn },
				ResusAdult.class, ResusChild.class, ResusInfant.class);
	}

	@After
	public void noAds() {
		MobFoxView.setAdsAvailable(false);
	}

	@Test
	public void eachAdMenuGivesItsSlotACustomEvent() {
		Class<?>[] menus = { AllergyPoison.class, HotandCold.class, Bleeding.class, BoneMuscleJoint.class };
		int[] slots = { R.id.allergyadwhirl_layout, R.id.hotcoldadwhirl_layout,
				R.id.bleedingadwhirl_layout, R.id.bmjadwhirl_layout };
		for (int i = 0; i < menus.length; i++) {
			Activity menu = Robolectric.buildActivity(menus[i].asSubclass(Activity.class)).setup().get();
			AdWhirlLayout slot = (AdWhirlLayout) menu.findViewById(slots[i]);
			// Each slot's background must be a plain white colour drawable; a drawable of another
			// class fails the cast.
			assertEquals(Color.WHITE, ((ColorDrawable) slot.getBackground()).getColor());
			// The menu must have set its slot's interface to a CustomEvents, the object whose
			// mobfoxBanner is driven in the next test.
			assertEquals(CustomEvents.class, slot.adWhirlInterface.getClass());
		}
	}

	@Test
	public void aDeliveredBannerShowsInTheSlotAndNoAdLeavesItEmpty() {
		Activity menu = Robolectric.buildActivity(Bleeding.class).setup().get();
		AdWhirlLayout slot = (AdWhirlLayout) menu.findViewById(R.id.bleedingadwhirl_layout);
		CustomEvents events = (CustomEvents) slot.adWhirlInterface;

		// With ads off the request finds no ad, and the slot stays empty even after the looper has
		// run.
		events.mobfoxBanner();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(0, slot.getChildCount());

		MobFoxView.setAdsAvailable(true);
		events.mobfoxBanner();
		// The banner is not added during the call but queued on the main looper; only idling it
		// puts the one MobFoxView into the slot.
		assertEquals(0, slot.getChildCount());
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, slot.getChildCount());
		assertSame(MobFoxView.class, slot.getChildAt(0).getClass());
	}
}
