/*
 * Robolectric tests of the main screen: which views it shows, what the site and apps buttons
 * start, how the apps button depends on the channel and the my-apps pref, and that the online
 * config sync stores its flags in prefs. They also check that Back keeps the activity alive and
 * that destroying it lets AppConnect hand out a fresh instance. The shared static state these
 * tests touch, such as AdManager.channelNames and system properties, is restored in finally
 * blocks.
 */
package com.velnelio.safetrip.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.waps.AppConnect;

import com.velnelio.safetrip.R;
import com.velnelio.safetrip.data.AdManager;
import com.velnelio.safetrip.data.PrefStore;
import com.velnelio.safetrip.data.TransportCatalog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  /**
   * Every view the main screen must contain; startShowsMainScreen checks each one.
   */
  private static final int[] MAIN_VIEWS = {
    R.id.main_image_train, R.id.main_image_aircraft, R.id.main_image_steamship,
    R.id.main_image_coach, R.id.main_image_car, R.id.main_image_bus, R.id.main_image_subway,
    R.id.main_btn_site, R.id.main_btn_apps
  };

  private MainActivity start() {
    return Robolectric.buildActivity(MainActivity.class).setup().get();
  }

  private Intent clickAndGetStarted(MainActivity activity, int id) {
    activity.findViewById(id).performClick();
    return shadowOf(activity).getNextStartedActivity();
  }

  @Test
  public void startShowsMainScreen() {
    MainActivity activity = start();
    for (int id : MAIN_VIEWS) {
      assertNotNull(activity.findViewById(id));
    }
    assertEquals(View.VISIBLE, activity.findViewById(R.id.main_btn_apps).getVisibility());
    // Starting MainActivity also loads the catalog titles, so train page 1 already has nine
    // entries.
    assertEquals(9, TransportCatalog.getTitleList(1, 1).size());
  }

  @Test
  public void siteButtonOpensSiteInBrowser() {
    MainActivity activity = start();
    Intent intent = clickAndGetStarted(activity, R.id.main_btn_site);
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(Uri.parse(activity.getString(R.string.main_site_url)), intent.getData());
  }

  @Test
  public void appsButtonOpensOffersOrMoreAppsInSpcActivity() {
    MainActivity activity = start();
    Intent offers = clickAndGetStarted(activity, R.id.main_btn_apps);
    assertEquals(SpcActivity.class.getName(), offers.getComponent().getClassName());
    // With IS_DISPLAY_MY_APPS unset, the button opens the offers page. The cn.waps activity names
    // the page in a single TextView.
    assertEquals(AppConnect.PAGE_OFFERS, offers.getStringExtra(AppConnect.EXTRA_PAGE));
    SpcActivity page = Robolectric.buildActivity(SpcActivity.class, offers).setup().get();
    ViewGroup content = page.findViewById(android.R.id.content);
    assertEquals("Offers", ((TextView) content.getChildAt(0)).getText().toString());

    // The pref is changed on the same running activity, and the next click already opens the
    // more-apps page, so the pref is read on each click.
    PrefStore.putBooleanPref(activity, PrefStore.IS_DISPLAY_MY_APPS, true);
    Intent more = clickAndGetStarted(activity, R.id.main_btn_apps);
    assertEquals(SpcActivity.class.getName(), more.getComponent().getClassName());
    assertEquals(AppConnect.PAGE_MORE, more.getStringExtra(AppConnect.EXTRA_PAGE));
  }

  @Test
  public void appsButtonIsHiddenOnSupportedChannel() {
    // The channel is added in lower case to the shared static list and removed in finally, so it
    // does not carry over into other tests.
    String channel = start().getString(R.string.waps_app_pid).toLowerCase();
    AdManager.channelNames.add(channel);
    try {
      assertEquals(View.GONE, start().findViewById(R.id.main_btn_apps).getVisibility());
    } finally {
      AdManager.channelNames.remove(channel);
    }
  }

  /** Starts MainActivity with the given online config and waits for its config sync to end. */
  private MainActivity startAndSync(String myApps, String ads) throws InterruptedException {
    // AppConnect.getConfig_Sync here returns the Java system property of the same key, so these
    // properties decide what the sync reads. A null argument leaves the key unset.
    if (myApps != null) System.setProperty("isDisplayMyApps", myApps);
    if (ads != null) System.setProperty("isDisplayAds", ads);
    try {
      MainActivity activity = start();
      // The sync runs on a thread of class ConfigSyncThread, found by simple name among all live
      // threads. Each one is joined for up to 10 s so the prefs are written before this method
      // returns.
      for (Thread t : Thread.getAllStackTraces().keySet()) {
        if (t.getClass().getSimpleName().equals("ConfigSyncThread")) {
          t.join(10000);
        }
      }
      return activity;
    } finally {
      // Properties are cleared even when start fails, so the next call begins with neither key
      // set.
      System.clearProperty("isDisplayMyApps");
      System.clearProperty("isDisplayAds");
    }
  }

  @Test
  public void configSyncStoresOnlineFlags() throws InterruptedException {
    MainActivity activity = startAndSync("1", "0");
    assertTrue(AdManager.isDisplayMyApps(activity));
    assertFalse(AdManager.isDisplayAds(activity));

    activity = startAndSync("0", "1");
    assertFalse(AdManager.isDisplayMyApps(activity));
    assertTrue(AdManager.isDisplayAds(activity));

    // With neither key set, the test expects my-apps off and ads on.
    activity = startAndSync(null, null);
    assertFalse(AdManager.isDisplayMyApps(activity));
    assertTrue(AdManager.isDisplayAds(activity));
  }

  @Test
  public void backKeyMovesTaskToBackAndDestroyReleasesAppConnect() {
    ActivityController<MainActivity> controller =
        Robolectric.buildActivity(MainActivity.class).setup();
    MainActivity activity = controller.get();
    // onKeyDown must consume Back and leave the activity running, not finishing.
    assertTrue(activity.onKeyDown(
        KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
    assertFalse(activity.isFinishing());

    AppConnect before = AppConnect.getInstance(activity);
    controller.destroy();
    // AppConnect keeps one shared instance. After destroy, getInstance is expected to return a
    // different object, so MainActivity must release the old one when it is destroyed.
    assertNotSame(before, AppConnect.getInstance(activity));
  }
}
