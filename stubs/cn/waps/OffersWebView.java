/*
 * Stand-in for the Waps ad SDK (cn.waps), not the SDK: the ad page shows one plain line that
 * says which page was asked for.
 */
package cn.waps;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class OffersWebView extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        boolean more = AppConnect.PAGE_MORE.equals(getIntent().getStringExtra(AppConnect.EXTRA_PAGE));
        text.setText(more ? "More apps" : "Offers");
        setContentView(text);
    }
}
