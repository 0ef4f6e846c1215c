/*
 * Checks the detail screen and the reshaper: tapping the sixth grid cell starts the detail
 * activity, which shows that name's Arabic title and explanation shaped and set in the bundled
 * font, plus its English texts; opening it with no tap leaves the layout's empty texts; and the
 * reshaper is traced letter by letter on small inputs.
 */
package com.syratix.almoumin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NamesDetailsTest {

	@Test
	public void tappingACellShowsThatNamesFourTexts() throws Exception {
		// With this on, starting an activity missing from the manifest throws, so the tap also
		// proves NamesDetails is declared.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		AlMoumin main = AlMouminTest.launch();
		GridView grid = main.findViewById(R.id.myGrid);

		// Position 5 is the sixth cell, matching the _6 string resources checked below.
		grid.performItemClick(grid.getChildAt(5), 5, 5);

		// Robolectric only records the started intent, so the detail activity is built from it by
		// hand to read what it received.
		Intent started = shadowOf(main).getNextStartedActivity();
		assertEquals(NamesDetails.class.getName(), started.getComponent().getClassName());
		NamesDetails details = Robolectric.buildActivity(NamesDetails.class, started).setup().get();

		// The sixth name, in its isolated, initial, medial, final, initial and final forms.
		assertEquals("\uFE8D\uFEDF\uFEE4\uFE86\uFEE3\uFEE6", text(details, R.id.TextViewArabicName));
		// The expected text is produced by the same reshaper, so this checks that the screen
		// reshapes the string, not ICU's output.
		assertEquals(new ArabicReshaper().Reshaper(details.getString(R.string.arabicExplanation_6)),
				text(details, R.id.TextViewArabicExplanation));
		assertEquals(details.getString(R.string.englishTitle_6), text(details, R.id.TextViewEnglishName));
		assertEquals(details.getString(R.string.englishExplanation_6),
				text(details, R.id.TextViewEnglishExaplanation));
		assertEquals("Diwanbnt.ttf", fontOf(details, R.id.TextViewArabicName));
		assertEquals("Diwanbnt.ttf", fontOf(details, R.id.TextViewArabicExplanation));
	}

	@Test
	public void openedWithNoTapKeepsTheLayoutsTexts() {
		// selectedPhoto is static and outlives a single activity, so it is set to -1 here so that
		// a tap recorded elsewhere does not decide the result.
		AlMoumin.selectedPhoto = -1;
		NamesDetails details = Robolectric.buildActivity(NamesDetails.class).setup().get();

		for (int id : new int[] { R.id.TextViewArabicName, R.id.TextViewArabicExplanation,
				R.id.TextViewEnglishName, R.id.TextViewEnglishExaplanation })
			assertEquals("", text(details, id));
	}

	@Test
	public void reshaperJoinsEachLetterByItsNeighbours() throws Exception {
		ArabicReshaper reshaper = new ArabicReshaper();
		// beh alone, then initial, medial and final
		assertEquals("\uFE8F", reshaper.Reshaper("\u0628"));
		// Three behs: the first has no joining letter before it, so initial; the middle joins both
		// sides, so medial; the last joins only backward, so final.
		assertEquals("\uFE91\uFE92\uFE90", reshaper.Reshaper("\u0628\u0628\u0628"));
		// dal joins only the letter before it, so the beh after it stands alone
		assertEquals("\uFE91\uFEAA\uFE8F", reshaper.Reshaper("\u0628\u062F\u0628"));
		// lam-alef ligature, isolated and final
		assertEquals("\uFEFB", reshaper.Reshaper("\u0644\u0627"));
		// beh joins the lam after it, so the beh takes its initial form and the lam-alef pair
		// becomes one final ligature, two characters from three.
		assertEquals("\uFE91\uFEFC", reshaper.Reshaper("\u0628\u0644\u0627"));
		// a fatha between two letters keeps their join, and takes its medial form
		assertEquals("\uFE91\uFE77\uFE90", reshaper.Reshaper("\u0628\u064E\u0628"));
		// Latin letters, digits and punctuation pass through unchanged.
		assertEquals("Name 99: ok.", reshaper.Reshaper("Name 99: ok."));
	}

	private static String text(NamesDetails details, int id) {
		return ((TextView) details.findViewById(id)).getText().toString();
	}

	private static String fontOf(NamesDetails details, int id) {
		TextView view = details.findViewById(id);
		// The shadow keeps the name the typeface was loaded with, which is how the bundled font
		// file is identified.
		return shadowOf(view.getTypeface()).getFontDescription().getFamilyName();
	}
}
