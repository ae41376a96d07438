/*
 * Robolectric tests that pin down the data rules of TransportCatalog, AdManager and ElementData.
 * They check which transport and page pairs share a title list or have none, and when an element
 * list is null or freshly built. They also check how the ad channel is matched, which serial icon
 * a step number picks, and that an element keeps its fields through a Parcel.
 */
package com.velnelio.safetrip.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.os.Parcel;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.velnelio.safetrip.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CatalogRulesTest {

  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void titleListFallsThroughToLaterCases() {
    // getTitleList is only read after loadAllTitles has run. The assertSame checks expect
    // transports 3, 6 and 7 to return the very same list object for page 2, not equal copies.
    TransportCatalog.loadAllTitles();
    ArrayList subwaySecond = TransportCatalog.getTitleList(7, 2);
    assertSame(subwaySecond, TransportCatalog.getTitleList(3, 2));
    assertSame(subwaySecond, TransportCatalog.getTitleList(6, 2));
    assertEquals(R.string.train_title_01_02, TransportCatalog.getTitleList(1, 1).get(0));
    assertEquals(R.string.steamship_title_01_01, TransportCatalog.getTitleList(8, 1).get(0));
    // A page past the last one, and a transport outside the catalog such as 9, must give null
    // rather than throw.
    assertNull(TransportCatalog.getTitleList(1, 5));
    assertNull(TransportCatalog.getTitleList(4, 3));
    assertNull(TransportCatalog.getTitleList(9, 1));
  }

  @Test
  public void elementListIsNullOutsideRangesAndNewEachCall() {
    // Each of these argument sets falls outside the catalog and must give null. The call with 2,
    // 1, 11 below must not, so the valid ranges differ per transport.
    assertNull(TransportCatalog.getElementList(context, 1, 1, 0));
    assertNull(TransportCatalog.getElementList(context, 1, 1, 10));
    assertNull(TransportCatalog.getElementList(context, 7, 1, 8));
    assertNull(TransportCatalog.getElementList(context, 1, 2, 1));
    assertNull(TransportCatalog.getElementList(context, 3, 1, 1));

    // Two identical calls must build separate lists of equal size, so a caller may change its
    // result without touching what later calls return.
    ArrayList first = TransportCatalog.getElementList(context, 2, 1, 11);
    ArrayList second = TransportCatalog.getElementList(context, 2, 1, 11);
    assertNotSame(first, second);
    assertEquals(first.size(), second.size());
  }

  /** A context whose waps_app_pid is the given channel. */
  private Context withChannel(final String pid) {
    // Only the getString lookup of waps_app_pid is overridden. Every other id goes to the real
    // resources, so isSupportedChannel sees the chosen channel and nothing else about the context
    // changes.
    final Resources base = context.getResources();
    final Resources resources =
        new Resources(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration()) {
          @Override
          public String getString(int id) {
            return id == R.string.waps_app_pid ? pid : super.getString(id);
          }
        };
    return new ContextWrapper(context) {
      @Override
      public Resources getResources() {
        return resources;
      }
    };
  }

  @Test
  public void supportedChannelIsCaseInsensitiveExactMatch() {
    // The mixed-case value passes while a longer value and the empty string fail, so the check
    // ignores case but compares whole strings, not prefixes.
    assertTrue(AdManager.isSupportedChannel(withChannel("HiApk")));
    assertFalse(AdManager.isSupportedChannel(withChannel("hiapk2")));
    assertFalse(AdManager.isSupportedChannel(withChannel("")));
  }

  /**
   * Builds one sorted-step element with no image (-1) and reads back, through the Robolectric
   * shadow, which drawable resource the serial icon was created from.
   */
  private int serialIcon(int stepNumber) {
    LinearLayout parent = new LinearLayout(context);
    List<ElementData> list = new ArrayList<>();
    list.add(ElementData.createItem(context, R.string.train_01_02_08, -1, stepNumber));
    ElementData.addElements(context, parent, list);
    ImageView serial = parent.getChildAt(0).findViewById(R.id.ele_step_sort_serial_image);
    return shadowOf(serial.getDrawable()).getCreatedFromResId();
  }

  @Test
  public void serialIconFollowsStepNumberModulo21() {
    // Step 20 keeps icon 20, while steps 21 and 23 are expected to wrap to icons 01 and 02.
    assertEquals(R.drawable.ele_step_20, serialIcon(20));
    assertEquals(R.drawable.ele_step_01, serialIcon(21));
    assertEquals(R.drawable.ele_step_02, serialIcon(23));
  }

  @Test
  public void elementDataSurvivesParcelRoundTrip() {
    ElementData ele = ElementData.createItem(context, R.string.bus_01_01_03, R.drawable.bus_01_01_03, 7);
    Parcel parcel = Parcel.obtain();
    ele.writeToParcel(parcel, 0);
    // The read position is reset to 0 before CREATOR reads; without this, reading would start at
    // the end of the written data.
    parcel.setDataPosition(0);
    ElementData copy = (ElementData) ElementData.CREATOR.createFromParcel(parcel);
    parcel.recycle();
    // createItem with a step number is expected to produce a TYPE_SORTSTEP element.
    assertEquals(ElementData.TYPE_SORTSTEP, copy.type);
    assertEquals(R.string.bus_01_01_03, copy.textResId);
    assertEquals(R.drawable.bus_01_01_03, copy.imgResId);
    assertEquals(7, copy.stepNumber);
  }
}
