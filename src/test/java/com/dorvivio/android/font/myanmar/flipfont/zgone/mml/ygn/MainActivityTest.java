/*
 * Robolectric tests that drive MainActivity through its buttons and options menu and check the
 * views, toasts, dialogs and intents each one produces. Before each test a fully set-up activity
 * is built; the helpers click a button and then read either the next started intent, after idling
 * the main looper, or the latest alert dialog. Several tests switch the device setup partway
 * through: with no flipfont settings activity registered, set font and read fall back to an error
 * toast; addFlipfont registers that activity; and assigning currentapiVersion = 16 takes the older
 * display-settings path. Order inside a test matters, because each read of getNextStartedActivity
 * removes that intent from the queue.
 */
package com.dorvivio.android.font.myanmar.flipfont.zgone.mml.ygn;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.animation.RotateAnimation;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * The component that set font is expected to start once it resolves; while it is absent from
	 * the package manager, set font and read only show "Sorry not working your device!".
	 */
	private static final ComponentName FLIPFONT = new ComponentName("com.android.settings",
			"com.android.settings.flipfont.FontListProgressActivity");

	private MainActivity activity;

	@Before
	public void setUp() {
		// setupActivity runs create, start and resume and makes the activity visible, so the
		// layout and the options menu exist; the first test replaces this instance with a
		// created-only one.
		activity = Robolectric.setupActivity(MainActivity.class);
	}

	/** Registers the device's flipfont settings activity, as a device that has it would. */
	private void addFlipfont() throws Exception {
		shadowOf(activity.getPackageManager()).addActivityIfNotPresent(FLIPFONT);
		// The DISPLAY_SETTINGS filter lets an intent with that action resolve to the component;
		// the later set font and read checks depend on that match.
		shadowOf(activity.getPackageManager()).addIntentFilterForActivity(FLIPFONT,
				new IntentFilter("android.settings.DISPLAY_SETTINGS"));
	}

	private Button button(int id) {
		return activity.findViewById(id);
	}

	private Intent clickAndGetStarted(int id) {
		button(id).performClick();
		// Idling runs any work posted to the main looper before the queue is read;
		// getNextStartedActivity returns null when the click started nothing.
		shadowOf(Looper.getMainLooper()).idle();
		return shadowOf(activity).getNextStartedActivity();
	}

	private AlertDialog clickAndGetDialog(int id) {
		button(id).performClick();
		// Returns null when the click showed no dialog, which the read test checks before flipfont
		// is registered.
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	/** The dialog's view is the one that the given layout inflates. */
	private void assertDialogView(AlertDialog dialog, int layout) {
		// The dialog holds its own inflated copy of the layout, so the test inflates a fresh one
		// and compares the text rather than the view objects.
		TextView expected = (TextView) LayoutInflater.from(activity).inflate(layout, null);
		assertEquals(expected.getText(), ((TextView) shadowOf(dialog).getView()).getText());
	}

	@Test
	public void mainScreenShowsItsLayoutInTheAppFontAndRotatesSetFont() {
		// Once the screen is drawn, the rotation runs out, so this looks right after onCreate.
		activity = Robolectric.buildActivity(MainActivity.class).create().get();
		assertTrue(activity.findViewById(R.id.ad) instanceof AdView);
		int[] ids = { R.id.button2, R.id.button3, R.id.button4, R.id.button5, R.id.button6, R.id.button9 };
		String[] words = { "Set font", "Samples", "Read", "Help", "Rate", "More apps" };
		for (int i = 0; i < ids.length; i++) {
			assertEquals(words[i], button(ids[i]).getText().toString());
			// Robolectric's typeface shadow records the asset path as the family name, so every
			// button must carry the typeface loaded from fonts/mml.ttf.
			assertEquals("fonts/mml.ttf",
					shadowOf(button(ids[i]).getTypeface()).getFontDescription().getFamilyName());
		}
		assertTrue(button(R.id.button2).getAnimation() instanceof RotateAnimation);
	}

	@Test
	public void interstitialIsShownOnceLoaded() {
		// Idling runs the interstitial load posted on the main looper; exactly one "Ads" log line
		// means show() ran once after the load finished.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, ShadowLog.getLogsForTag("Ads").size());
	}

	@Test
	public void setFontOpensFlipfontOrDisplaySettingsWhereTheyResolve() throws Exception {
		// Nothing starts yet, because no activity resolves the flipfont component.
		assertNull(clickAndGetStarted(R.id.button2));
		assertEquals("Sorry not working your device!", ShadowToast.getTextOfLatestToast());

		addFlipfont();
		assertEquals(FLIPFONT, clickAndGetStarted(R.id.button2).getComponent());

		// Setting the version to 16 makes set font start a plain DISPLAY_SETTINGS intent with no
		// explicit component, and show a toast naming the menu path.
		activity.currentapiVersion = 16;
		Intent started = clickAndGetStarted(R.id.button2);
		assertEquals("android.settings.DISPLAY_SETTINGS", started.getAction());
		assertNull(started.getComponent());
		assertEquals("Screen display >>> Font style", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void readDialogSendsHelpMailWhereFlipfontResolves() throws Exception {
		assertNull(clickAndGetDialog(R.id.button4));
		assertEquals("Sorry not working your device!", ShadowToast.getTextOfLatestToast());

		addFlipfont();
		AlertDialog dialog = clickAndGetDialog(R.id.button4);
		assertTrue(dialog.isShowing());
		// The dialog cannot be dismissed by back or an outside tap; only its button closes it.
		assertFalse(shadowOf(dialog).isCancelable());
		assertEquals(R.drawable.ic_warning, shadowOf(dialog).getIconId());
		assertDialogView(dialog, R.layout.read_dialog);

		// The positive button sends the help mail, so the looper is idled before the started
		// intent is read.
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		Intent mail = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, mail.getAction());
		assertArrayEquals(new String[] { "contact@mail.example" }, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
		assertEquals(activity.getString(R.string.help_mail), mail.getStringExtra(Intent.EXTRA_SUBJECT));

		// At version 16 read shows a toast instead of a dialog.
		activity.currentapiVersion = 16;
		button(R.id.button4).performClick();
		assertEquals("Sorry no need your device!", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void helpDialogShowsHowToChangeTheFont() {
		AlertDialog dialog = clickAndGetDialog(R.id.button5);
		assertEquals("How To Change Myanmar Font!", shadowOf(dialog).getTitle());
		assertDialogView(dialog, R.layout.help_dialog);
	}

	@Test
	public void rateAndMoreAppsOpenTheStore() {
		Intent rate = clickAndGetStarted(R.id.button6);
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertEquals("market://details?id=" + activity.getPackageName(), rate.getDataString());
		// FLAG_ACTIVITY_NO_HISTORY keeps the store screen out of the back stack.
		assertTrue((rate.getFlags() & Intent.FLAG_ACTIVITY_NO_HISTORY) != 0);

		Intent more = clickAndGetStarted(R.id.button9);
		assertEquals(Intent.ACTION_VIEW, more.getAction());
		assertEquals("market://search?q=pub:Sample.studio", more.getDataString());
		assertTrue((more.getFlags() & Intent.FLAG_ACTIVITY_NO_HISTORY) != 0);
	}

	@Test
	public void optionsMenuAboutFeedbackAndShare() {
		// Menu item ids run from 1 to 4: Exit, About, Feedback and Share.
		Menu menu = shadowOf(activity).getOptionsMenu();
		assertEquals("Exit", menu.findItem(1).getTitle());
		assertEquals("Share", menu.findItem(4).getTitle());

		shadowOf(activity).clickMenuItem(2);
		AlertDialog about = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("About", shadowOf(about).getTitle());
		assertEquals(R.drawable.ic_launcher, shadowOf(about).getIconId());
		assertDialogView(about, R.layout.about_dialog);

		shadowOf(activity).clickMenuItem(3);
		Intent feedback = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, feedback.getAction());
		assertEquals(activity.getString(R.string.feedback_for), feedback.getStringExtra(Intent.EXTRA_SUBJECT));
		// The feedback body lists brand, model and Android release on separate lines, then a blank
		// line for the user's text.
		assertEquals("Brand-" + Build.MANUFACTURER + "\nModel-" + Build.MODEL + "\nAndroid-"
				+ Build.VERSION.RELEASE + "\n\n", feedback.getStringExtra(Intent.EXTRA_TEXT));

		shadowOf(activity).clickMenuItem(4);
		// Share goes through a chooser, and the real send intent sits in its EXTRA_INTENT.
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("text/plain", share.getType());
		assertEquals("https://play.google.com/store/apps/details?id=" + activity.getPackageName(),
				share.getStringExtra(Intent.EXTRA_TEXT));
	}
}
