package unnamed;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.ArrayList;

/**
 * Shows each TipItem as one row of the framework's one-TextView list item, line breaks kept.
 */
public class TipsListAdapter extends ArrayAdapter<TipItem> {

    public TipsListAdapter(Context context, ArrayList<TipItem> items) {
        super(context, android.R.layout.simple_list_item_1, items);
    }
}
