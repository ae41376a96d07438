/*
 * Shows a list of string resource IDs as rows of title text, reusing row views that the list hands
 * back and turning each ID into its string when the row is drawn.
 */
package com.velnelio.safetrip.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.velnelio.safetrip.R;

import java.util.List;

public class TitleListAdapter extends BaseAdapter {
    private Context context;
    private LayoutInflater inflater;
    /**
     * Expected to hold Integer string resource IDs; getView casts each entry and fails on any
     * other type.
     */
    private List items;
    
    public TitleListAdapter(Context c, List titles) {
        context = c;
        inflater = (LayoutInflater)c.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        items = titles;
    }

    @Override
    public int getCount() {
        return (items != null) ? items.size() : 0;
    }

    @Override
    public Object getItem(int index) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int index, View convertView, ViewGroup parent) {
        View ret = convertView;
        // A new row is inflated only when no reused view is given; a reused row keeps its earlier
        // title if the index check below skips it.
        if (ret == null) {
            ret = inflater.inflate(R.layout.list_item, parent, false);
        }

        // just a precaution against an index beyond the list
        if (index < items.size()) {
            TextView title_view = (TextView)ret.findViewById(R.id.list_item_title);
            int res_id = ((Integer)items.get(index)).intValue();
            title_view.setText(context.getResources().getString(res_id));
        }
        
        return ret;
    }

}
