package unnamed;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.ArrayList;

/**
 * Shows each GuideItem as one row of the framework's one-TextView list item, line breaks kept.
 */
public class GuideListAdapter extends ArrayAdapter<GuideItem> {

    public GuideListAdapter(Context context, ArrayList<GuideItem> items) {
        super(context, android.R.layout.simple_list_item_1, items);
    }
}
