/*
 * Opens every condition page in Robolectric and checks it against the layout it shares with other
 * pages: the resource its root background was loaded from, its title and intro text, and which of
 * the layout's optional fields are visible and which are gone. The four shared layouts each get an
 * id set and an optional list, built once per test and reused for the five pages on that layout.
 * The sprains and stroke pages have layouts of their own with no optional fields; instead, their
 * four letter views are read in order to spell a mnemonic. Extra assertions after a page pin down
 * the text or image of single fields.
 */
package com.caltevan.blacksmith_software;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

/** The 21 condition pages, one test for each of their six layouts. */
@RunWith(RobolectricTestRunner.class)
public class ConditionPagesTest {

	/**
	 * Fails with a ClassCastException if the view is not a TextView, and compares the displayed
	 * text as a plain string.
	 */
	private static String text(Activity page, int id) {
		return ((TextView) page.findViewById(id)).getText().toString();
	}

	private static int background(Activity page, int id) {
		// Robolectric's drawable shadow records the resource id a background was created from,
		// which lets the tests compare pictures by id.
		return shadowOf(page.findViewById(id).getBackground()).getCreatedFromResId();
	}

	/**
	 * Opens a page and checks its background, its title and intro, and which of the layout's
	 * optional fields it shows: those in shown, and no others.
	 * layout holds the page's root, title and intro ids.
	 */
	private static Activity assertPage(Class<? extends Activity> pageClass, int[] layout, int[] optional,
			int pageBackground, int title, int intro, int... shown) {
		Activity page = Robolectric.buildActivity(pageClass).setup().get();
		assertEquals(pageBackground, background(page, layout[0]));
		assertEquals(page.getString(title), text(page, layout[1]));
		assertEquals(page.getString(intro), text(page, layout[2]));
		// Every optional id is checked, not just the shown ones: an id in shown must be VISIBLE
		// and any other must be GONE, so an empty shown expects them all hidden and passing
		// optional itself as shown expects them all visible.
		for (int id : optional) {
			boolean show = false;
			for (int s : shown) {
				// A plain membership test; a repeated id in shown changes nothing.
				show |= s == id;
			}
			// The message names the page class and the view's resource entry, for example
			// Chokingac action_info1_3, so a failure says which field is wrong.
			assertEquals(pageClass.getSimpleName() + " " + page.getResources().getResourceEntryName(id),
					show ? View.VISIBLE : View.GONE, page.findViewById(id).getVisibility());
		}
		// Returned so the caller can check fields that belong to that page alone.
		return page;
	}

	@Test
	public void firstaidInfoOne() {
		int[] layout = { R.id.firstaid_layout1, R.id.condition_name1, R.id.intro1 };
		int[] optional = { R.id.imagemainlayout1_1, R.id.action_info1_2, R.id.imagemainlayout1_2, R.id.action_info1_3 };
		// Adult choking shows the first image and the second action only; the infant page below
		// shows all four optional fields.
		Activity page = assertPage(Chokingac.class, layout, optional, R.drawable.choking_page,
				R.string.chokingac_name, R.string.choking_intro, R.id.imagemainlayout1_1, R.id.action_info1_2);
		assertEquals(R.drawable.ab_thrust_img, background(page, R.id.aidimage1_1));
		page = assertPage(Chokingi.class, layout, optional, R.drawable.choking_infant_page,
				R.string.chokingi_name, R.string.choking_intro, optional);
		assertEquals(page.getString(R.string.choking_actions_infants3), text(page, R.id.action_info1_3));
		// With no shown ids, the bleeding pages must hide all four optional fields.
		assertPage(MinorBleed.class, layout, optional, R.drawable.cuts_grazes_page,
				R.string.cuts_name, R.string.cuts_intro);
		assertPage(SevereBleed.class, layout, optional, R.drawable.severebleeding_page,
				R.string.bleeding_name, R.string.bleeding_intro);
		page = assertPage(Nosebleed.class, layout, optional, R.drawable.nosebleeds_page,
				R.string.nose_name, R.string.nose_intro);
		assertEquals(page.getString(R.string.nose_note), text(page, R.id.important_note1));
	}

	@Test
	public void firstaidInfoTwo() {
		int[] layout = { R.id.firstaid_layout2, R.id.condition_name2, R.id.intro2 };
		int[] optional = { R.id.action_info2_2 };
		assertPage(Allergy.class, layout, optional, R.drawable.allergies_page,
				R.string.allergic_reaction, R.string.allergic_intro);
		assertPage(Asthma.class, layout, optional, R.drawable.asthma_page,
				R.string.asthma_name, R.string.asthma_intro);
		// Burns is the only page on this layout that shows its second action.
		Activity page = assertPage(Burns.class, layout, optional, R.drawable.burnsscalds_page,
				R.string.burns_name, R.string.burns_intro, R.id.action_info2_2);
		assertEquals(page.getString(R.string.burns_actions2), text(page, R.id.action_info2_2));
		assertPage(Heatstroke.class, layout, optional, R.drawable.heatstroke_page,
				R.string.heatstroke_name, R.string.heatstroke_intro);
		page = assertPage(Poison.class, layout, optional, R.drawable.poisons_page,
				R.string.poison_name, R.string.poison_intro);
		assertEquals(page.getString(R.string.poison_symptoms), text(page, R.id.symptoms_info2));
	}

	@Test
	public void firstaidInfoThree() {
		int[] layout = { R.id.firstaid_layout3, R.id.condition_name3, R.id.intro3 };
		int[] optional = { R.id.imagemainlayout3_1, R.id.method_info3_2, R.id.imagemainlayout3_2, R.id.method_info3_3 };
		Activity page = assertPage(RecoveryAdult.class, layout, optional, R.drawable.recovery_page,
				R.string.ub_adult_title, R.string.ub_adult_intro, optional);
		// The four letter views, read in order, must spell DRAB.
		assertEquals("DRAB", text(page, R.id.d_layout3) + text(page, R.id.r_layout3)
				+ text(page, R.id.a_layout3) + text(page, R.id.b_layout3));
		// The infant recovery page hides the second image and the third method.
		assertPage(RecoveryInfant.class, layout, optional, R.drawable.recovery_infant_page,
				R.string.ub_infant_title, R.string.ub_infant_intro, R.id.imagemainlayout3_1, R.id.method_info3_2);
		// All three resuscitation pages share one intro string and show every optional field.
		assertPage(ResusAdult.class, layout, optional, R.drawable.cpr_adult_page,
				R.string.aresus_title, R.string.resus_intro, optional);
		assertPage(ResusInfant.class, layout, optional, R.drawable.cpr_infant_page,
				R.string.iresus_title, R.string.resus_intro, optional);
		page = assertPage(ResusChild.class, layout, optional, R.drawable.cpr_child_page,
				R.string.cresus_title, R.string.resus_intro, optional);
		assertEquals(page.getString(R.string.d_cresus), text(page, R.id.d_info3));
		assertEquals(page.getString(R.string.r_cresus), text(page, R.id.r_info3));
	}

	@Test
	public void firstaidInfoFour() {
		int[] layout = { R.id.firstaid_layout4, R.id.condition_name4, R.id.intro4 };
		int[] optional = { R.id.imagemainlayout4_1, R.id.action_info4_2 };
		assertPage(Fracture.class, layout, optional, R.drawable.fractures_page,
				R.string.fracture_name, R.string.fracture_intro);
		// Heart and Shock show both optional fields; Fracture, Hyperventilation and Hypothermia
		// hide them.
		Activity page = assertPage(Heart.class, layout, optional, R.drawable.heartattack_page,
				R.string.heart_name, R.string.heart_intro, optional);
		assertEquals(R.drawable.heartattack_img, background(page, R.id.aidimage4_1));
		assertPage(Hyperventilation.class, layout, optional, R.drawable.hyperventilation_page,
				R.string.hypervent_name, R.string.hypervent_intro);
		assertPage(Hypothermia.class, layout, optional, R.drawable.hypothermia_page,
				R.string.hypothermia_name, R.string.hypothermia_intro);
		page = assertPage(Shock.class, layout, optional, R.drawable.shock_page,
				R.string.shock_name, R.string.shock_intro, optional);
		assertEquals(page.getString(R.string.shock_actions_2), text(page, R.id.action_info4_2));
	}

	@Test
	public void firstaidInfoSprains() {
		// Sprains has its own layout with no optional fields, so an empty array skips the
		// visibility loop.
		Activity page = assertPage(Sprains.class, new int[] { R.id.firstaid_layout_sp,
				R.id.condition_name_sp, R.id.intro_sp }, new int[0], R.drawable.sprains_strains_page,
				R.string.strains_name, R.string.strains_intro);
		// The letter views spell RICE; only the C entry's detail text is checked.
		assertEquals("RICE", text(page, R.id.r_spr) + text(page, R.id.i_spr) + text(page, R.id.c_spr)
				+ text(page, R.id.e_spr));
		assertEquals(page.getString(R.string.c_info_sp), text(page, R.id.c_info_spr));
	}

	@Test
	public void firstaidInfoStroke() {
		Activity page = assertPage(Stroke.class, new int[] { R.id.firstaid_layout_st,
				R.id.condition_name_st, R.id.intro_st }, new int[0], R.drawable.stroke_page,
				R.string.stroke_name, R.string.stroke_intro);
		assertEquals("FAST", text(page, R.id.f_str) + text(page, R.id.a_str) + text(page, R.id.s_str)
				+ text(page, R.id.t_str));
		assertEquals(page.getString(R.string.t_info_st), text(page, R.id.t_info_str));
	}
}
