/*
 * Checks that the Samples button opens Samplefont, where each Fonthelp row loads the font file
 * named by its own text, and how Fonthelp handles a missing font name and an out-of-range index.
 */
package com.dorvivio.android.font.myanmar.flipfont.zgone.mml.ygn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SamplefontTest {

	private static String fontFile(Fonthelp row) {
		// Returns the asset path given to createFromAsset, for example "fonts/MMLovely.ttf".
		return shadowOf(row.getTypeface()).getFontDescription().getFamilyName();
	}

	@Test
	public void samplesOpensThirtyRowsEachInItsOwnFont() {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		main.findViewById(R.id.button3).performClick();
		Intent started = shadowOf(main).getNextStartedActivity();
		assertEquals(Samplefont.class.getName(), started.getComponent().getClassName());

		Activity samples = Robolectric.buildActivity(Samplefont.class, started).setup().get();
		// The content frame's first child is the layout root, and that root's first child holds
		// the 30 rows.
		ViewGroup column = (ViewGroup) ((ViewGroup) samples.findViewById(android.R.id.content)).getChildAt(0);
		column = (ViewGroup) column.getChildAt(0);
		assertEquals(30, column.getChildCount());
		for (int i = 0; i < 30; i++) {
			Fonthelp row = (Fonthelp) column.getChildAt(i);
			// A row whose text is MMLovely must use fonts/MMLovely.ttf.
			assertEquals("fonts/" + row.getText() + ".ttf", fontFile(row));
		}
	}

	@Test
	public void fonthelpNeedsFontNameAndResetsOnUnknownIndex() {
		Activity activity = Robolectric.setupActivity(Activity.class);
		// Inflating from attributes that carry no font name must throw.
		assertThrows(IllegalArgumentException.class,
				() -> new Fonthelp(activity, Robolectric.buildAttributeSet().build()));

		Fonthelp view = new Fonthelp(activity);
		// Index 29 is the last of the 30 fonts; index 30 is past the end and resets the typeface
		// to the one a new Fonthelp has.
		view.initialize(29);
		assertEquals("fonts/MMLovely.ttf", fontFile(view));
		view.initialize(30);
		assertEquals(new Fonthelp(activity).getTypeface(), view.getTypeface());
	}
}
