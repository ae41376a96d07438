/*
 * Posted by BigImageActivity, this task runs once the layout is measured. It compares the rotated
 * bitmap with the scroll view's measured size and, if the image overflows either dimension,
 * switches the image's FrameLayout gravity to top-left.
 */
package com.velnelio.safetrip.ui;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.velnelio.safetrip.R;

/**
 * 图片超出滚动区域时改为左上对齐
 */
class ImageCenterTask implements Runnable {

  final BigImageActivity activity;

  ImageCenterTask(BigImageActivity activity) {
    this.activity = activity;
  }

  @Override
  public void run() {
    if (activity.bitmap != null) {
      View view = activity.findViewById(R.id.big_image_scrollview);
      int w = view.getMeasuredWidth();
      int h = view.getMeasuredHeight();
      int iw = activity.bitmap.getWidth();
      int ih = activity.bitmap.getHeight();

      // For example, a 400x800 bitmap in a 480x700 scroll view overflows in height (800 > 700), so
      // top-left gravity is applied. A bitmap that fits keeps its layout gravity.
      if (iw > w || ih > h) {
        FrameLayout.LayoutParams params =
            (FrameLayout.LayoutParams)activity.imageView.getLayoutParams();
        params.gravity = Gravity.LEFT | Gravity.TOP;
        activity.imageView.setLayoutParams(params);
      }
    }
  }
}
