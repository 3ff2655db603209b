package unnamed;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.ArrayList;

/**
 * Shows each WhatIsItem as one row of the framework's one-TextView list item, line breaks kept.
 */
public class WhatIsAdapter extends ArrayAdapter<WhatIsItem> {

    public WhatIsAdapter(Context context, ArrayList<WhatIsItem> items) {
        super(context, android.R.layout.simple_list_item_1, items);
    }
}
