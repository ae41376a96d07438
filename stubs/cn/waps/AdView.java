/*
 * Stand-in for the Waps ad SDK (cn.waps), not the SDK: a banner is one plain placeholder line.
 */
package cn.waps;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

public class AdView {

    private final Context context;
    private final LinearLayout layout;

    public AdView(Context context, LinearLayout layout) {
        this.context = context;
        this.layout = layout;
    }

    public void DisplayAd() {
        TextView banner = new TextView(context);
        banner.setText("Ad");
        layout.addView(banner);
    }
}
