/*
 * Subclass of the SDK's OffersWebView, registered by MainActivity as its ad view.
 */
package com.velnelio.safetrip.ui;

import android.os.Bundle;

import cn.waps.OffersWebView;

public class SpcActivity extends OffersWebView {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }
}
