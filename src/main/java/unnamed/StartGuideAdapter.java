package unnamed;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.ArrayList;

/**
 * Shows each StartGuideItem as one row of the framework's one-TextView list item, line breaks kept.
 */
public class StartGuideAdapter extends ArrayAdapter<StartGuideItem> {

    public StartGuideAdapter(Context context, ArrayList<StartGuideItem> items) {
        super(context, android.R.layout.simple_list_item_1, items);
    }
}
