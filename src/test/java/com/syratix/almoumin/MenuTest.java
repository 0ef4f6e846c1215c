/*
 * Drives the activity's three-item options menu and checks what each item does to the activity's
 * player field and dialogs: Play starts the raw song, a second Play releases that player for a new
 * one, Stop halts it, About opens a dialog its neutral button closes, and destroying releases the
 * player.
 */
package com.syratix.almoumin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	private AlMoumin activity;

	@Before
	public void startWithTheSongKnownToThePlayer() {
		// Robolectric's player shadow plays only sources it has media info for, so the song's
		// resource URI is registered first, with a 1000 ms duration and no preparation delay.
		ShadowMediaPlayer.addMediaInfo(
				DataSource.toDataSource("android.resource://com.syratix.almoumin/" + R.raw.allah),
				new ShadowMediaPlayer.MediaInfo(1000, 0));
		activity = AlMouminTest.launch();
	}

	@Test
	public void playPlaysTheSongAgainPlayReplacesItAndStopStopsIt() {
		select("Play");
		MediaPlayer first = activity.mp;
		assertTrue(first.isPlaying());
		assertEquals(R.raw.allah, shadowOf(first).getSourceResId());

		select("Play");
		// END is the state after release, so a second Play discards the old player instead of
		// restarting it.
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
		assertNotSame(first, activity.mp);
		assertTrue(activity.mp.isPlaying());

		select("Stop");
		assertFalse(activity.mp.isPlaying());
	}

	@Test
	public void leavingTheAppReleasesThePlayer() {
		// A separate activity whose lifecycle this test controls; it replaces the one from setup
		// so it can be driven to destroy.
		ActivityController<AlMoumin> controller = Robolectric.buildActivity(AlMoumin.class).setup();
		activity = controller.get();
		select("Play");
		controller.pause().stop().destroy();
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(activity.mp).getState());
	}

	@Test
	public void stopBeforePlayDoesNothing() {
		select("Stop");
		// No player exists before the first Play, so Stop must cope with the null field.
		assertNull(activity.mp);
	}

	@Test
	public void aboutShowsTheDialogAndOkDismissesIt() {
		select("About");
		AlertDialog about = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(about.isShowing());
		assertEquals("AlMoumin", shadowOf(about).getTitle().toString());
		assertTrue(shadowOf(about).getMessage().toString().startsWith("AlMoumin is one of the 99 names"));

		about.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
		// The button's dismissal is posted to the main looper, so the queue must run before the
		// dialog reports itself hidden.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(about.isShowing());
	}

	/** Picks the item with the given title from the menu that the activity fills. */
	private void select(String title) {
		activity.openOptionsMenu();
		// Idling runs the queued menu creation, so the shadow's options menu is filled before it
		// is read.
		shadowOf(Looper.getMainLooper()).idle();
		Menu menu = shadowOf(activity).getOptionsMenu();
		assertEquals(3, menu.size());
		for (int i = 0; i < menu.size(); i++) {
			MenuItem item = menu.getItem(i);
			// A title that matches no item selects nothing and fails no assertion, so a misspelt
			// title shows up only through the later checks.
			if (item.getTitle().toString().equals(title))
				activity.onOptionsItemSelected(item);
		}
	}
}
