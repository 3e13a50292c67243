/*
 * Narrows the adapter's full challenge list to items whose title contains the search text,
 * ignoring case, then sorts the matches by title and installs them as the adapter's displayed
 * list. performFiltering builds the result from the adapter's originalItems and nameComparator.
 * publishResults then replaces the adapter's filteredItems field and notifies its observers.
 */
package app.challenges;

import android.widget.Filter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;

@SuppressWarnings("unchecked")
public class ChallengeFilter extends Filter
{
    public final ChallengeListAdapter adapter;

    public ChallengeFilter(ChallengeListAdapter adapter) {
        super();
        this.adapter = adapter;
    }

    @Override
    public FilterResults performFiltering(CharSequence constraint) {

        ArrayList<ChallengeItem> filteredItems = new ArrayList<>();

        // An empty constraint keeps every item, because every title contains the empty string, so
        // clearing the search restores the full list.
        for (ChallengeItem i : adapter.originalItems) {
            String getItemTitle = i.title;
            // Ensures there is no case sensitivity during filtering
            if (getItemTitle.toLowerCase(Locale.getDefault()).
                    contains(constraint.toString().toLowerCase(Locale.getDefault()))) {
                filteredItems.add(i);
            }
        }
        // Keep the filtered results sorted by title
        Collections.sort(filteredItems, this.adapter.nameComparator);
        FilterResults result = new FilterResults();
        result.values = filteredItems;
        result.count = filteredItems.size();
        return result;
    }

    @Override
    public void publishResults(CharSequence constraint, FilterResults results) {
        // An empty result still replaces filteredItems, so getCount drops to zero; observers are
        // then told the data is invalid instead of changed.
        this.adapter.filteredItems = (ArrayList<ChallengeItem>) results.values;
        if (results.count > 0) {
            this.adapter.notifyDataSetChanged();
        } else {
            this.adapter.notifyDataSetInvalidated();
        }
    }
}
