/*
 * Starts the main activity from the package's launch intent and checks the grid it builds:
 * ninety-nine cells whose first and last images are the first and last name drawables, with cells
 * given a real height, and a visible ad banner; the launch helper is reused by the other test
 * classes.
 */
package com.syratix.almoumin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AlMouminTest {

	/** Starts the app as the launcher does. */
	static AlMoumin launch() {
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.syratix.almoumin");
		// setup() drives create, start, post-create, resume and visible, so the grid has been laid
		// out before any test reads it.
		return Robolectric.buildActivity(AlMoumin.class, launcher).setup().get();
	}

	@Test
	public void startShowsTheGridOfTheNinetyNineNames() {
		AlMoumin activity = launch();
		GridView grid = activity.findViewById(R.id.myGrid);

		assertEquals(99, grid.getAdapter().getCount());
		assertEquals(R.drawable.allah1, imageOf(grid, 0));
		assertEquals(R.drawable.allah99, imageOf(grid, 98));
		assertTrue("no cell laid out", grid.getChildCount() > 0);
		// A count alone would pass with collapsed cells, so the first laid-out cell must also have
		// a positive height.
		assertTrue(grid.getChildAt(0).getHeight() > 0);
		assertEquals(View.VISIBLE, activity.findViewById(R.id.ad).getVisibility());
	}

	private static int imageOf(GridView grid, int position) {
		// No view to recycle is passed, so the adapter builds a fresh cell whose drawable depends
		// only on the position.
		ImageView cell = (ImageView) grid.getAdapter().getView(position, null, grid);
		// Robolectric records the resource id each drawable was loaded from, which lets images be
		// compared by id.
		return shadowOf(cell.getDrawable()).getCreatedFromResId();
	}
}
