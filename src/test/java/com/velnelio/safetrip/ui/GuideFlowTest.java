/*
 * Robolectric tests that walk the user path from the main screen's train image, to the train guide
 * list, to a guide page, to its enlarged image. Each step clicks a view, takes the intent recorded
 * on the activity's shadow and builds the next activity from it. Guide pages are checked by naming
 * each child of the page layout by the element layout it came from. They also cover where ad
 * banners go for different ad and network settings, that a closed page can be garbage collected,
 * and how BigImageActivity handles a tall or a square image.
 */
package com.velnelio.safetrip.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.velnelio.safetrip.R;
import com.velnelio.safetrip.data.PrefStore;
import com.velnelio.safetrip.ui.components.ResImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GuideFlowTest {

  private static <T extends android.app.Activity> T open(Class<T> type, Intent intent) {
    // setup() drives create, start and resume, so the returned activity already has its views
    // inflated.
    return Robolectric.buildActivity(type, intent).setup().get();
  }

  /** Taps the train image on the main screen and opens the list it asks for. */
  private ListActivity openTrainList() {
    MainActivity main = open(MainActivity.class, null);
    main.findViewById(R.id.main_image_train).performClick();
    // Robolectric starts nothing for real; the click only records the intent on the main
    // activity's shadow, and that intent is used to build the list activity.
    return open(ListActivity.class, shadowOf(main).getNextStartedActivity());
  }

  /** Taps a row of the train list and returns the guide page intent it sends. */
  private Intent trainPageIntent(int row) {
    ListActivity list = openTrainList();
    ListView listView = list.findViewById(R.id.list_view);
    // performItemClick needs a row view, so one is made from the adapter, and both the position
    // and the id are set to the row index.
    listView.performItemClick(listView.getAdapter().getView(row, null, listView), row, row);
    return shadowOf(list).getNextStartedActivity();
  }

  private StepActivity openTrainPage(int row) {
    return open(StepActivity.class, trainPageIntent(row));
  }

  /** Names each view of a guide page by the element layout it comes from. */
  private static List<String> kinds(StepActivity step) {
    ViewGroup content = step.findViewById(R.id.step_linear_layout);
    List<String> kinds = new ArrayList<>();
    for (int i = 0; i < content.getChildCount(); i++) {
      View v = content.getChildAt(i);
      // Each element layout has its own text view id, so finding one identifies the kind. A child
      // with none of them is an ad, except the last child, which is taken as the declaration, so
      // the order of these checks matters.
      if (v.findViewById(R.id.ele_start_text) != null) {
        kinds.add("start");
      } else if (v.findViewById(R.id.ele_title_text) != null) {
        kinds.add("title");
      } else if (v.findViewById(R.id.ele_step_sort_text) != null) {
        kinds.add("step");
      } else if (v.findViewById(R.id.ele_step_nosort_text) != null) {
        kinds.add("text");
      } else if (i == content.getChildCount() - 1) {
        kinds.add("declaration");
      } else {
        kinds.add("ad");
      }
    }
    return kinds;
  }

  private static String text(View root, int id) {
    return ((TextView) root.findViewById(id)).getText().toString();
  }

  @Test
  public void trainImageOpensListOfTrainGuides() {
    ListActivity list = openTrainList();
    assertEquals("Train", text(list.getWindow().getDecorView(), R.id.list_title));
    ListView listView = list.findViewById(R.id.list_view);
    assertEquals(9, listView.getAdapter().getCount());
    assertEquals("Train guide 01-02",
        text(listView.getAdapter().getView(0, null, listView), R.id.list_item_title));

    list.findViewById(R.id.list_btn_back).performClick();
    assertTrue(list.isFinishing());
  }

  @Test
  public void rowOpensGuidePageWithItsElementsAndDeclarationLast() {
    // Row 1 is the second guide, titled 01-05. Its eleven views are a start, a title, one step,
    // another title, six steps and the declaration.
    StepActivity step = openTrainPage(1);
    assertEquals("Train guide 01-05", text(step.getWindow().getDecorView(), R.id.step_text_title));
    assertEquals(List.of("start", "title", "step", "title", "step", "step", "step", "step", "step",
        "step", "declaration"), kinds(step));

    ViewGroup content = step.findViewById(R.id.step_linear_layout);
    assertEquals("Train 01-05, item 01", text(content.getChildAt(0), R.id.ele_start_text));
    // The start element has no image here, so its image view is hidden rather than removed.
    assertEquals(View.GONE, content.getChildAt(0).findViewById(R.id.ele_start_image).getVisibility());
    View firstStep = content.getChildAt(2);
    assertEquals("Train 01-05, item 03", text(firstStep, R.id.ele_step_sort_text));
    assertEquals(R.drawable.train_01_05_03,
        ((ResImageView) firstStep.findViewById(R.id.ele_step_sort_image)).getResId());
    ImageView serial = firstStep.findViewById(R.id.ele_step_sort_serial_image);
    // The first step of the page is expected to show serial icon 01, although it is the third
    // child of the layout.
    assertEquals(R.drawable.ele_step_01, shadowOf(serial.getDrawable()).getCreatedFromResId());
    assertEquals(View.GONE, content.getChildAt(4).findViewById(R.id.ele_step_sort_image).getVisibility());
    assertEquals(step.getString(R.string.declaration_text),
        ((TextView) ((ViewGroup) content.getChildAt(10)).getChildAt(0)).getText().toString());

    step.findViewById(R.id.step_text_btn_back).performClick();
    assertTrue(step.isFinishing());
  }

  @Test
  public void closedGuidePageIsNotKeptInMemory() throws InterruptedException {
    ActivityController<StepActivity> controller =
        Robolectric.buildActivity(StepActivity.class, trainPageIntent(1)).setup();
    controller.pause().stop().destroy();
    // Only a weak reference is kept and the controller is dropped, so the page can be collected
    // unless something else, such as a static field or a pending callback, still holds it.
    WeakReference<StepActivity> closed = new WeakReference<>(controller.get());
    controller = null;
    // System.gc is only a request, so it is retried up to 20 times with 20 ms sleeps, about 400 ms
    // at most, before the check.
    for (int i = 0; i < 20 && closed.get() != null; i++) {
      System.gc();
      Thread.sleep(20);
    }
    assertNull(closed.get());
  }

  @Test
  public void adBannersGoBeforeSectionTitlesOnlyWhenAdsAreOn() {
    // Train page 1 has five section titles.
    List<String> noAds = kinds(openTrainPage(0));
    assertEquals(0, noAds.stream().filter("ad"::equals).count());

    // With ads switched on but no Wi-Fi, exactly one banner appears, at index 1, just before the
    // first section title.
    PrefStore.putBooleanPref(RuntimeEnvironment.getApplication(), PrefStore.IS_DISPLAY_ADS, true);
    List<String> mobile = kinds(openTrainPage(0));
    assertEquals(noAds.size() + 1, mobile.size());
    assertEquals("ad", mobile.get(1));
    assertEquals("title", mobile.get(2));
    assertEquals(1, mobile.stream().filter("ad"::equals).count());

    ConnectivityManager cm = RuntimeEnvironment.getApplication()
        .getSystemService(ConnectivityManager.class);
    // With the active network set to connected Wi-Fi, BrowserUtil.canShowMoreAds returns true and
    // the page gets more banners.
    shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
        NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
        NetworkInfo.State.CONNECTED));
    List<String> wifi = kinds(openTrainPage(0));
    // Over Wi-Fi the list grows by three views compared with no ads, and every ad must sit
    // directly before a title.
    assertEquals(noAds.size() + 3, wifi.size());
    int ads = 0;
    for (int i = 0; i < wifi.size(); i++) {
      if (wifi.get(i).equals("ad")) {
        // Reading i + 1 stays in range because kinds always names the last child "declaration",
        // never "ad".
        assertEquals("title", wifi.get(i + 1));
        ads++;
      }
    }
    assertEquals(3, ads);
  }

  @Test
  public void guideImageOpensTurnedBigImageAlignedTopLeft() {
    StepActivity step = openTrainPage(1);
    ViewGroup content = step.findViewById(R.id.step_linear_layout);
    content.getChildAt(2).findViewById(R.id.ele_step_sort_image).performClick();
    Intent intent = shadowOf(step).getNextStartedActivity();
    // Clicking the step image sends its drawable id under the extra key that BigImageActivity
    // reads.
    assertEquals(R.drawable.train_01_05_03, intent.getIntExtra("ui.bigimageactivity.imageid", 0));

    ActivityController<BigImageActivity> controller =
        Robolectric.buildActivity(BigImageActivity.class, intent).setup();
    // Idling the main looper runs the work BigImageActivity posts, so the turned bitmap exists
    // before it is checked.
    shadowOf(Looper.getMainLooper()).idle();
    BigImageActivity big = controller.get();
    Bitmap turned = big.bitmap;
    // The image comes out 320 wide and 480 high. The view shows that same bitmap object, anchored
    // to the top left rather than centred.
    assertEquals(320, turned.getWidth());
    assertEquals(480, turned.getHeight());
    assertSame(turned, ((android.graphics.drawable.BitmapDrawable) big.imageView.getDrawable()).getBitmap());
    assertEquals(Gravity.LEFT | Gravity.TOP,
        ((FrameLayout.LayoutParams) big.imageView.getLayoutParams()).gravity);

    big.findViewById(R.id.big_image_btn_back).performClick();
    assertTrue(big.isFinishing());
    // The test kept its own reference to the bitmap, so after destroy it can check that the
    // activity recycled it.
    controller.destroy();
    assertTrue(turned.isRecycled());
  }

  @Test
  public void squareImageIsShownAsItIs() {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), BigImageActivity.class)
        .putExtra("ui.bigimageactivity.imageid", R.drawable.ele_step_05);
    BigImageActivity big = open(BigImageActivity.class, intent);
    shadowOf(Looper.getMainLooper()).idle();
    // For this square image no bitmap is made: the field stays null, and the view shows the
    // resource directly, centred.
    assertNull(big.bitmap);
    assertEquals(R.drawable.ele_step_05, shadowOf(big.imageView.getDrawable()).getCreatedFromResId());
    assertEquals(Gravity.CENTER,
        ((FrameLayout.LayoutParams) big.imageView.getLayoutParams()).gravity);
  }
}
