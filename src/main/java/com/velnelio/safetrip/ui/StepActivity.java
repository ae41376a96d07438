/*
 * Shows one step: a title and a list of content elements passed in the intent, with a back button
 * that finishes. readArguments must run before populateLayout, which uses both title and datas.
 * Tapping a ResImageView in the content opens BigImageActivity on that view's drawable resource.
 */
package com.velnelio.safetrip.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velnelio.safetrip.R;
import com.velnelio.safetrip.data.ElementData;
import com.velnelio.safetrip.ui.components.ResImageView;

import java.util.ArrayList;

public class StepActivity extends Activity implements View.OnClickListener {

  private String title;

  private ArrayList datas;

  private TextView titleView;

  private LinearLayout contentLayout;

  private void populateLayout() {
    titleView = (TextView) findViewById(R.id.step_text_title);
    contentLayout = (LinearLayout) findViewById(R.id.step_linear_layout);
    Button button = (Button) findViewById(R.id.step_text_btn_back);
    button.setOnClickListener(this);

    titleView.setText(title);
    // ElementData builds the content views from datas into contentLayout, using this activity as
    // the context.
    ElementData.addElements(this, contentLayout, datas);
  }

  private void readArguments() {
    Intent intent = getIntent();
    int resId = intent.getIntExtra("ui.stepactivity.titleid", -1);
    // A missing title extra (-1) gives an empty title instead of a resource lookup.
    if (resId != -1) {
      title = getResources().getString(resId);
    } else {
      title = "";
    }
    // The list arrives as the Parcelable list put in by ListActivity.
    datas = intent.getParcelableArrayListExtra("ui.stepactivity.datas");
  }

  public void onClick(View v) {
    switch (v.getId()) {
      case R.id.step_text_btn_back:
        finish();
        break;
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.step);

    readArguments();
    populateLayout();
  }

  public void onImageClicked(View v) {
    // Only ResImageView clicks carry a resource id. That id is 0 if setResId was never called, and
    // BigImageActivity then shows no image.
    if (v instanceof ResImageView) {
      ResImageView imageView = (ResImageView) v;
      Intent intent = new Intent(this, BigImageActivity.class);
      intent.putExtra("ui.bigimageactivity.imageid", imageView.getResId());
      startActivity(intent);
    }
  }
}
