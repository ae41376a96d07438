/*
 * Lists the titles for one category and sub id taken from the intent, and opens StepActivity for
 * the tapped row. readArguments must run before the adapter is built, because it fills items from
 * TransportCatalog. The tapped position becomes a one-based element-list index, and the row's
 * Integer is passed on as the step title resource id.
 */
package com.velnelio.safetrip.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.velnelio.safetrip.R;
import com.velnelio.safetrip.adapter.TitleListAdapter;
import com.velnelio.safetrip.data.TransportCatalog;

import java.util.ArrayList;

public class ListActivity extends Activity
    implements View.OnClickListener, AdapterView.OnItemClickListener {

  private String title;

  int categoryId;

  int subId;

  private ArrayList items = null;

  private TitleListAdapter adapter = null;

  private ListView listView = null;

  private void readArguments() {
    Intent intent = getIntent();
    int resId = intent.getIntExtra("ui.listactivity.titleid", -1);
    // -1 means no title extra was sent, and the header text is then left empty.
    if (resId != -1) {
      title = getResources().getString(resId);
    } else {
      title = "";
    }
    // Both ids default to -1 when missing and are passed to TransportCatalog unchanged, here and
    // again in onItemClick.
    categoryId = intent.getIntExtra("ui.listactivity.categoryid", -1);
    subId = intent.getIntExtra("ui.listactivity.subid", -1);
    items = TransportCatalog.getTitleList(categoryId, subId);
  }

  public void onClick(View v) {
    switch (v.getId()) {
      case R.id.list_btn_back:
        finish();
        break;
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.list);
    readArguments();
    TextView tv = (TextView) findViewById(R.id.list_title);
    tv.setText(title);
    listView = (ListView) findViewById(R.id.list_view);
    adapter = new TitleListAdapter(this, items);
    listView.setAdapter(adapter);
    listView.setOnItemClickListener(this);
    Button btnBack = (Button) findViewById(R.id.list_btn_back);
    btnBack.setOnClickListener(this);
  }

  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    // Positions at or beyond the size of items are ignored.
    if (position < items.size()) {
      // Rows are zero-based but the catalog index is one-based, so tapping the first row (position
      // 0) requests element list 1. A null result opens nothing.
      ArrayList datas = TransportCatalog.getElementList(this, categoryId, subId, position + 1);
      if (datas != null) {
        Intent intent = new Intent(this, StepActivity.class);
        intent.putExtra(
            "ui.stepactivity.titleid", ((Integer) items.get(position)).intValue());
        intent.putParcelableArrayListExtra("ui.stepactivity.datas", datas);
        startActivity(intent);
      }
    }
  }
}
