/*
 * The app's main screen: it sends the user to the system font picker, shows help and about
 * dialogs, opens store pages, and serves banner and interstitial ads. onCreate installs an
 * inflater factory before setContentView, so each TextView built from activity_main gets the
 * typeface returned by MyUtils.getFonts for "mml.ttf". It then loads the ads and wires up each
 * button. The display-settings and read buttons both check currentapiVersion, then resolve a
 * settings activity through the package manager before using it, and show a toast when nothing
 * resolves. The options menu adds four items whose ids, 1 to 4, are matched in
 * onOptionsItemSelected.
 */
package com.dorvivio.android.font.myanmar.flipfont.zgone.mml.ygn;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends Activity {

	/**
	 * Created and loaded in onCreate. Its listener shows the ad as soon as loading finishes, so
	 * the interstitial appears without any user action.
	 */
	private InterstitialAd interstitial;

	/**
	 * Used both as the interstitial's ad unit id and as a test device id in the shared AdRequest.
	 */
	private static final String TEST_DEVICE_ID = "ca-app-pub-0000000000000000/0000000000";

	private Button btnHelp, btnRead, btnRate, btnSamples, btnMoreApps, btnDisplaySetting;

	/**
	 * Reassigned by openDisplaySettings, readdialog and openFlipFont right before each use, so no
	 * value carries over between calls.
	 */
	private Intent intentDisplaySetting;

	/**
	 * Read once when the activity object is created. The click handlers compare it against the API
	 * 16 and API 17 thresholds.
	 */
	int currentapiVersion = android.os.Build.VERSION.SDK_INT;

	@Override
	protected void onCreate(final Bundle savedInstanceState) {

		// Installed before setContentView so that each view inflated for activity_main passes
		// through this factory.
		getLayoutInflater().setFactory(new LayoutInflater.Factory() {
			@Override
			public View onCreateView(String name, Context context, AttributeSet attrs) {

				// tryInflate can return null. Null fails the instanceof test and is returned as
				// is, which lets the inflater build that view itself without the custom typeface.
				View v = tryInflate(name, context, attrs);

				if (v instanceof TextView) {
					setTypeFace((TextView) v);
				}

				return v;
			}
		});

		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_main);

		interstitial = new InterstitialAd(this);

		interstitial.setAdUnitId(TEST_DEVICE_ID);

		AdView adView = findViewById(R.id.ad);

		// One request object is shared by the banner and the interstitial. It marks the emulator
		// and TEST_DEVICE_ID as test devices.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice(TEST_DEVICE_ID)
				.build();

		adView.loadAd(adRequest);

		interstitial.loadAd(adRequest);

		final Animation animTranslate = AnimationUtils.loadAnimation(MainActivity.this, R.anim.anim_translate);

		final Animation animRotate = AnimationUtils.loadAnimation(MainActivity.this, R.anim.anim_rotate);

		btnDisplaySetting = findViewById(R.id.button2);

		btnSamples = findViewById(R.id.button3);

		btnRead = findViewById(R.id.button4);

		btnHelp = findViewById(R.id.button5);

		btnRate = findViewById(R.id.button6);

		btnMoreApps = findViewById(R.id.button9);

		// Only the display settings button starts animating when the screen loads. The other
		// animated buttons animate only when tapped.
		btnDisplaySetting.startAnimation(animRotate);

		btnRate.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				v.startAnimation(animTranslate);
				Intent c = new Intent(Intent.ACTION_VIEW,
						Uri.parse("market://details?id=com.dorvivio.android.font.myanmar.flipfont.zgone.mml.ygn"));
				// FLAG_ACTIVITY_NO_HISTORY keeps the launched store page out of the back stack
				// once the user leaves it.
				c.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
				// startActivity throws ActivityNotFoundException when no installed app handles the
				// market: scheme. The catch turns that into a toast instead of a crash.
				try {
					startActivity(c);
				} catch (ActivityNotFoundException e) {
					Toast.makeText(MainActivity.this, "Sorry not working your device!", Toast.LENGTH_LONG).show();
				}
			}
		});

		btnMoreApps.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				v.startAnimation(animTranslate);
				Intent c = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:Sample.studio"));
				c.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
				try {
					startActivity(c);
				} catch (ActivityNotFoundException e) {
					Toast.makeText(MainActivity.this, "Sorry not working your device!", Toast.LENGTH_LONG).show();
				}
			}
		});

		btnHelp.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				AlertDialog.Builder ad = new AlertDialog.Builder(MainActivity.this);

				ad.setTitle("How To Change Myanmar Font!");

				LayoutInflater inflater = LayoutInflater.from(MainActivity.this);

				View view = inflater.inflate(R.layout.help_dialog, null);

				ad.setView(view);
				// The empty listener adds no work. The dialog closes because AlertDialog dismisses
				// itself after a button click.
				ad.setPositiveButton("Close", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int arg1) {
					}
				});
				ad.show();
			}
		});

		btnSamples.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				v.startAnimation(animRotate);
				Intent i = new Intent(MainActivity.this, Samplefont.class);
				startActivity(i);
			}
		});

		btnRead.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// API 17 (JELLY_BEAN_MR1) and above get the dialog. Older versions only see a
				// toast.
				if (currentapiVersion >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR1) {
					readdialog();
				} else {
					Toast.makeText(MainActivity.this, "Sorry no need your device!", Toast.LENGTH_LONG)
							.show();
				}
			}
		});

		// onAdLoaded calls displayInterstitial, which shows the ad once isLoaded reports true.
		interstitial.setAdListener(new AdListener() {
			public void onAdLoaded() {
				displayInterstitial();
			}
		});

		btnDisplaySetting.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// API 16 and below open the generic display settings. Newer versions go straight
				// to the flipfont activity in openFlipFont. This split matches the API 17 threshold
				// used by btnRead.
				if (currentapiVersion <= android.os.Build.VERSION_CODES.JELLY_BEAN) {
					openDisplaySettings();
				} else {
					openFlipFont();
				}

			}

			// Uses the DISPLAY_SETTINGS action with no class name, so any activity that answers
			// that action can open. Resolving first avoids ActivityNotFoundException. The second
			// toast tells the user which menu to look in.
			private void openDisplaySettings() {
				intentDisplaySetting = new Intent("android.settings.DISPLAY_SETTINGS");

				ResolveInfo resolveInfo = getPackageManager().resolveActivity(intentDisplaySetting, 0);

				if (resolveInfo == null) {
					Toast.makeText(MainActivity.this, "Sorry not working your device!", Toast.LENGTH_LONG)
							.show();
				} else {
					startActivity(intentDisplaySetting);
					Toast.makeText(MainActivity.this, "Screen display >>> Font style", Toast.LENGTH_LONG)
							.show();
				}
			}

		});

	}

	/**
	 * Resolves the same explicit flipfont activity as openFlipFont, but only as a device check,
	 * and never starts it. On success it shows a dialog whose positive button opens an email
	 * composer, with the subject taken from R.string.help_mail.
	 */
	private void readdialog() {

		intentDisplaySetting = new Intent("android.settings.DISPLAY_SETTINGS");

		// An explicit class name means resolveActivity returns null unless com.android.settings
		// contains that exact activity. That null is how the code detects whether the device has
		// this font picker.
		intentDisplaySetting.setClassName("com.android.settings", "com.android.settings.flipfont.FontListProgressActivity");

		ResolveInfo resolveInfo = getPackageManager()
				.resolveActivity(intentDisplaySetting, 0);

		if (resolveInfo == null) {

			Toast.makeText(MainActivity.this, "Sorry not working your device!", Toast.LENGTH_LONG).show();

		} else {

			AlertDialog.Builder ad = new AlertDialog.Builder(this);
			
			ad.setIcon(R.drawable.ic_warning);

			ad.setTitle("ဖတ္ရန္");
			
			// Back presses and taps outside do not dismiss the dialog, so the user has to choose
			// Send mail or Cancel.
			ad.setCancelable(false);

			LayoutInflater inflater = LayoutInflater.from(this);

			View view = inflater.inflate(R.layout.read_dialog, null);

			ad.setView(view);
			
			ad.setPositiveButton("Send mail",new DialogInterface.OnClickListener() {
				
				public void onClick(DialogInterface dialog, int arg1) {
					
					Intent emailIntent = new Intent(Intent.ACTION_SEND);
                    
					emailIntent.setType("plain/text");
                    
					emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL,new String[] { "contact@mail.example" });
                    
					emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,getResources().getString(R.string.help_mail));
                    
					try {
						startActivity(emailIntent);
					} catch (ActivityNotFoundException e) {
						Toast.makeText(MainActivity.this, "Sorry not working your device!", Toast.LENGTH_LONG).show();
					}
					
				}
			});
			
			// A null listener still dismisses the dialog when the button is clicked.
			ad.setNegativeButton("Cancel", null);

			ad.show();

		}
	}

	/**
	 * Starts the flipfont activity directly once it resolves. If it does not resolve, only a toast
	 * appears and nothing is launched.
	 */
	private void openFlipFont() {

		intentDisplaySetting = new Intent("android.settings.DISPLAY_SETTINGS");

		intentDisplaySetting.setClassName("com.android.settings", "com.android.settings.flipfont.FontListProgressActivity");

		ResolveInfo resolveInfo = getPackageManager()
				.resolveActivity(intentDisplaySetting, 0);

		if (resolveInfo == null) {

			Toast.makeText(MainActivity.this, "Sorry not working your device!", Toast.LENGTH_LONG)
					.show();

		} else {

			startActivity(intentDisplaySetting);

		}
	}

	/**
	 * Called from the ad listener. The isLoaded guard means a call made before loading finishes
	 * does nothing.
	 */
	public void displayInterstitial() {
		// If Ads are loaded, show Interstitial else show nothing.
		if (interstitial.isLoaded()) {
			interstitial.show();
		}

	}

	@Override
	public boolean onCreateOptionsMenu(final Menu menu) {

		// Each id doubles as the item's order value and matches a case in onOptionsItemSelected.
		menu.add(Menu.NONE, 1, 1, R.string.app_sup);

		menu.add(Menu.NONE, 2, 2, R.string.app_about);

		menu.add(Menu.NONE, 3, 3, R.string.app_feed);

		menu.add(Menu.NONE, 4, 4, R.string.app_type);

		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(final MenuItem item) {

		super.onOptionsItemSelected(item);

		// Returns true for every item, including ids with no case, so each selection counts as
		// handled.
		switch (item.getItemId()) {

		case 1:
			// finish closes this activity, then System.exit ends the whole process, so the break
			// after it is never reached.
			finish();
			System.exit(0);
			break;

		case 2:

			openAboutDialog();

			break;

		case 3:

			sendFeedback();

			break;

		case 4:

			shareDialog();

			break;

		default:
			break;

		}

		return true;
	}

	public void shareDialog() {
		Intent shareIntent = new Intent(Intent.ACTION_SEND);

		shareIntent.setType("text/plain");

		shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Share to friends or family!");

		shareIntent
				.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dorvivio.android.font.myanmar.flipfont.zgone.mml.ygn");

		// createChooser shows the app picker every time instead of reusing a remembered default
		// app.
		startActivity(Intent.createChooser(shareIntent, "Share Zawgyi FlipFont!"));

	}

	private void openAboutDialog() {
		AlertDialog.Builder ad = new AlertDialog.Builder(this);

		ad.setIcon(R.drawable.ic_launcher);

		ad.setTitle("About");

		ad.setCancelable(false);

		LayoutInflater inflater = LayoutInflater.from(this);

		View view = inflater.inflate(R.layout.about_dialog, null);

		ad.setView(view);
		ad.setPositiveButton("Close", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int arg1) {
			}
		});

		ad.show();
	}

	public void sendFeedback() {

		// For example, manufacturer X, model Y and release Z produce
		// "Brand-X\nModel-Y\nAndroid-Z\n\n". The two trailing newlines leave a blank line before
		// the user's own text.
		String message = "Brand-" + Build.MANUFACTURER + "\nModel-" + Build.MODEL +

				"\nAndroid-" + Build.VERSION.RELEASE +
				
				"\n\n";

		Intent emailIntent = new Intent(Intent.ACTION_SEND);

		emailIntent.setType("plain/text");

		emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL,
				new String[] { "contact@mail.example" });

		emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
				getResources().getString(R.string.feedback_for));

		emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, message);

		try {
			startActivity(emailIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(MainActivity.this, "Sorry not working your device!", Toast.LENGTH_LONG).show();
		}

	}

	/**
	 * First tries the tag name as given, which works for fully qualified class names such as
	 * Fonthelp. If that throws, it retries with the android.widget. prefix so short framework tags
	 * like TextView and Button resolve. If both attempts fail, the second exception is swallowed
	 * and null is returned.
	 */
	private View tryInflate(String name, Context context, AttributeSet attrs) {
		LayoutInflater li = LayoutInflater.from(context);

		View v = null;
		try {
			v = li.createView(name, null, attrs);
		} catch (Exception e) {
			try {
				v = li.createView("android.widget." + name, null, attrs);
			} catch (Exception e2) {

			}
		}
		return v;
	}

	/**
	 * Runs for every TextView the factory builds, including Buttons, since Button extends
	 * TextView. It also runs for Fonthelp views: createView finishes their constructor first, so
	 * this typeface replaces the one initialize set.
	 */
	private void setTypeFace(TextView tv) {
		tv.setTypeface(MyUtils.getFonts(this, "mml.ttf"));

	}
}
