/*
 * Shows one drawable resource at full size, picked by an int extra, with a back button that
 * finishes the activity. A landscape image wider than the display is rotated 90 degrees into a new
 * bitmap. That bitmap is held in the package-visible bitmap field so that ImageCenterTask can
 * measure it and onDestroy can recycle it.
 */
package com.velnelio.safetrip.ui;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.velnelio.safetrip.R;

public class BigImageActivity extends Activity implements View.OnClickListener {

  private int imageId;

  Bitmap bitmap;

  ImageView imageView;

  private void readIntent() {
    // The extra defaults to -1 when it is absent, and setupViews only loads ids above zero, so a
    // missing extra leaves the view empty.
    imageId = getIntent().getIntExtra("ui.bigimageactivity.imageid", -1);
  }

  private void setupViews() {
    imageView = (ImageView) findViewById(R.id.big_image_view);

    Button button = (Button) findViewById(R.id.big_image_btn_back);
    button.setOnClickListener(this);
    int w = getWindowManager().getDefaultDisplay().getWidth();
    if (imageId > 0) {
      BitmapDrawable drawable = (BitmapDrawable) getResources().getDrawable(imageId);
      // Rotation happens only when the image is both landscape and wider than the display. For
      // example, an 800x400 image on a 480-pixel display becomes 400x800, while a 300x200 image is
      // shown unrotated.
      if (drawable != null
          && drawable.getIntrinsicWidth() > drawable.getIntrinsicHeight()
          && drawable.getIntrinsicWidth() > w) {
        // 适应宽度，做个90度旋转
        imageView.post(new ImageCenterTask(this));
        Bitmap srcBitmap = drawable.getBitmap();
        Matrix matrix = new Matrix();
        matrix.setRotate(90);
        bitmap =
            Bitmap.createBitmap(
                srcBitmap,
                0,
                0,
                drawable.getIntrinsicWidth(),
                drawable.getIntrinsicHeight(),
                matrix,
                true);
        // If the rotated copy is null, the unrotated resource drawable is shown instead.
        if (bitmap != null) {
          imageView.setImageBitmap(bitmap);
        } else {
          imageView.setImageDrawable(drawable);
        }
      } else {
        imageView.setImageDrawable(drawable);
      }
    }
  }

  public void onClick(View v) {
    switch (v.getId()) {
      case R.id.big_image_btn_back:
        finish();
        break;
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.big_image);
    readIntent();
    setupViews();
  }

  @Override
  protected void onDestroy() {
    // Only the rotated copy created in setupViews is recycled here; the resource drawable's own
    // bitmap is left alone.
    if (bitmap != null) {
      bitmap.recycle();
      bitmap = null;
    }
    super.onDestroy();
  }
}
