/*
 * Shows an array of labels as a list, one row per label, each a single platform TextView.
 */
package beldetia.videoslideshow.maker;

import android.content.Context;
import android.widget.ArrayAdapter;

public class duration_adapter extends ArrayAdapter<String> {

    public duration_adapter(Context context, String[] labels) {
        super(context, android.R.layout.simple_list_item_1, labels);
    }
}
