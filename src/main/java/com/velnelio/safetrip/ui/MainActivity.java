/*
 * Home screen of the app. On create it sets up the AppConnect SDK and AdManager, then loads all
 * catalog titles. Each transport image opens ListActivity with a title string resource, a category
 * id and sub id 1. The site button opens a URL through BrowserUtil, and the apps button shows one
 * of two SDK lists. The back key sends the task to the background instead of finishing, and
 * onDestroy calls the SDK's finalize to pair with the setup in onCreate.
 */
package com.velnelio.safetrip.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;

import cn.waps.AppConnect;
import cn.waps.AppLog;

import com.velnelio.safetrip.R;
import com.velnelio.safetrip.util.BrowserUtil;
import com.velnelio.safetrip.data.AdManager;
import com.velnelio.safetrip.data.TransportCatalog;

public class MainActivity extends Activity implements View.OnClickListener {

  @Override
  public void onClick(View v) {
    switch (v.getId()) {
      case R.id.main_btn_site:
        BrowserUtil.openUrl(this, getString(R.string.main_site_url));
        break;
      case R.id.main_btn_apps:
        // AdManager decides the list: showMore when isDisplayMyApps is true, otherwise showOffers.
        if (AdManager.isDisplayMyApps(this)){
          AppConnect.getInstance(this).showMore(this);
        }else {
          AppConnect.getInstance(this).showOffers(this);
        }
        break;
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.main);

    AppLog.enableLogging(false);
    // The three-argument getInstance is called first, with the app id and channel from AdManager.
    // Every later call uses the one-argument form with just the context. SpcActivity is then
    // registered as the class the SDK uses for its ad view.
    AppConnect.getInstance(AdManager.getAppId(this), AdManager.getChannelPid(this), this);
    AppConnect.getInstance(this).setAdViewClassName("com.velnelio.safetrip.ui.SpcActivity");
    AdManager.init(this);

    Button btnMore = (Button) findViewById(R.id.main_btn_apps);
    // For channels that AdManager reports as supported, the apps button is hidden entirely, so its
    // click case never runs.
    if (AdManager.isSupportedChannel(this)){
      btnMore.setVisibility(View.GONE);
    }

    // Titles are loaded once here, before any ListActivity started from this screen reads them
    // through getTitleList.
    TransportCatalog.loadAllTitles();
  }

  @Override
  protected void onDestroy() {
    AppConnect.getInstance(this).finalize();
    super.onDestroy();
  }

  public void onImageClicked(View v) {
    Intent intent = null;
    // Each case sends the same three extras, differing only in title resource and category id. For
    // example, the train image sends category 1 and the steamship image sends category 8, both
    // with sub id 1. Views with other ids start nothing.
    switch (v.getId()) {
      case R.id.main_image_train:
        intent = new Intent(this, ListActivity.class);
        intent.putExtra("ui.listactivity.titleid", R.string.main_grid_train_title);
        intent.putExtra("ui.listactivity.categoryid", 1);
        intent.putExtra("ui.listactivity.subid", 1);
        startActivity(intent);
        break;
      case R.id.main_image_aircraft:
        intent = new Intent(this, ListActivity.class);
        intent.putExtra("ui.listactivity.titleid", R.string.main_grid_aircraft_title);
        intent.putExtra("ui.listactivity.categoryid", 2);
        intent.putExtra("ui.listactivity.subid", 1);
        startActivity(intent);
        break;
      case R.id.main_image_steamship:
        intent = new Intent(this, ListActivity.class);
        intent.putExtra("ui.listactivity.titleid", R.string.main_grid_steamship_title);
        intent.putExtra("ui.listactivity.categoryid", 8);
        intent.putExtra("ui.listactivity.subid", 1);
        startActivity(intent);
        break;
      case R.id.main_image_coach:
        intent = new Intent(this, ListActivity.class);
        intent.putExtra("ui.listactivity.titleid", R.string.main_grid_coach_title);
        intent.putExtra("ui.listactivity.categoryid", 4);
        intent.putExtra("ui.listactivity.subid", 1);
        startActivity(intent);
        break;
      case R.id.main_image_car:
        intent = new Intent(this, ListActivity.class);
        intent.putExtra("ui.listactivity.titleid", R.string.main_grid_car_title);
        intent.putExtra("ui.listactivity.categoryid", 5);
        intent.putExtra("ui.listactivity.subid", 1);
        startActivity(intent);
        break;
      case R.id.main_image_bus:
        intent = new Intent(this, ListActivity.class);
        intent.putExtra("ui.listactivity.titleid", R.string.main_grid_bus_title);
        intent.putExtra("ui.listactivity.categoryid", 6);
        intent.putExtra("ui.listactivity.subid", 1);
        startActivity(intent);
        break;
      case R.id.main_image_subway:
        intent = new Intent(this, ListActivity.class);
        intent.putExtra("ui.listactivity.titleid", R.string.main_grid_subway_title);
        intent.putExtra("ui.listactivity.categoryid", 7);
        intent.putExtra("ui.listactivity.subid", 1);
        startActivity(intent);
        break;
    }
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    if (keyCode == KeyEvent.KEYCODE_BACK) {
      // moveTaskToBack keeps this activity alive in the background. Returning true consumes the
      // key so the default finish does not happen, while all other keys fall through to the
      // superclass.
      moveTaskToBack(true);
    } else {
      return super.onKeyDown(keyCode, event);
    }
    return true;
  }
}
