/*
 * An ImageView that records the resource id set through setResId, so StepActivity can open the
 * same image full-size. The id stays 0 until set.
 */
package com.velnelio.safetrip.ui.components;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ResImageView extends ImageView {
  private int resId = 0;

  public ResImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public int getResId() {
    return resId;
  }

  public void setResId(int resId) {
    this.resId = resId;
    this.setImageResource(resId);
  }
}
