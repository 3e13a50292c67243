/*
 * Binds challenge items to row views while keeping two lists: an unchanging sorted copy of all
 * items and a filtered list that every count, lookup and row read uses. The constructor copies and
 * sorts both by title. ChallengeFilter searches originalItems, sorts with nameComparator and
 * replaces filteredItems, and getView then renders from the new list. Each row is inflated once,
 * coloured by the saved theme setting and reused through a ViewHolder tag. Every bind also plays a
 * scroll animation whose direction depends on the previously bound position.
 */
package app.challenges;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import com.norvimex.learn_and_play_game.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Locale;

public class ChallengeListAdapter extends ArrayAdapter implements Filterable
{
    /**
     * Full sorted set that the filter always searches, so each search starts from all items rather
     * than from the previous result.
     */
    public final ArrayList<ChallengeItem> originalItems;
    /**
     * Displayed list. getCount, getItem, getPosition and getView all index into it, and
     * ChallengeFilter.publishResults swaps in a new one.
     */
    public ArrayList<ChallengeItem> filteredItems;
    public Context context;
    public int layoutResId;
    /**
     * Shared with ChallengeFilter so filtered results keep the same title order as the full list.
     */
    public final Comparator<Object> nameComparator;
    /**
     * Starts at -1, so the first row bound at position 0 counts as moving down.
     */
    public int lastPosition = -1;

    public ChallengeListAdapter(Context context, int layoutResId,
                                ArrayList<ChallengeItem> itemArrayList) {
        // The superclass also receives itemArrayList, but the overridden getCount, getItem and
        // getPosition read filteredItems instead.
        super(context, layoutResId, itemArrayList);
        this.originalItems = new ArrayList<>(itemArrayList);
        this.filteredItems = new ArrayList<>(itemArrayList);
        this.context = context;
        this.layoutResId = layoutResId;

        // Sort alphabetically
        this.nameComparator = new Comparator<Object>() {
            @Override
            public int compare(Object itemObject1, Object itemObject2) {
                // The casts assume only ChallengeItem objects are compared; any other type throws
                // ClassCastException.
                String itemTitle1 = ((ChallengeItem) itemObject1).title;
                String itemTitle2 = ((ChallengeItem) itemObject2).title;
                // Lower-casing both titles makes the comparison case-insensitive
                return itemTitle1.toLowerCase(Locale.getDefault()).compareTo(
                        itemTitle2.toLowerCase());
            }
        };
        // Both lists start out sorted by title
        Collections.sort(this.originalItems, this.nameComparator);
        Collections.sort(this.filteredItems, this.nameComparator);
    }

    /**
     * Caches a row's child views and is stored as the row's tag, so a reused row skips the
     * findViewById lookups.
     */
    public static class ViewHolder {
        public TextView titleView;
        public TextView descriptionView;
        public ImageView imageView;
        public TextView capitalView;
        public TextView currencyView;
        public TextView populationView;
        public TextView languageView;
        public TextView linksView;
        public TextView separatorView;
    }

    @Override
    public int getCount() {
        return this.filteredItems.size();
    }

    @Override
    public Object getItem(int listItem) {
        return filteredItems.get(listItem);
    }

    @Override
    public int getPosition(Object listItem) {
        // Returns -1 for an item that the current search has filtered out.
        return this.filteredItems.indexOf(listItem);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View viewsRow = convertView;
        ViewHolder holder;
        // Every field is read from the filtered list; a position at or beyond its size throws
        // IndexOutOfBoundsException.
        String nextTitle = this.filteredItems.get(position).title;
        String nextDescription = this.filteredItems.get(position).description;
        Bitmap nextImage = this.filteredItems.get(position).image;
        String nextCapital = this.filteredItems.get(position).capital;
        String nextCurrency = this.filteredItems.get(position).currency;
        String nextPopulation = this.filteredItems.get(position).population;
        String nextLanguage = this.filteredItems.get(position).language;
        int nextLinks = this.filteredItems.get(position).linksTextId;

        // View holding pattern - reuse a view
        if (viewsRow == null) {
            // Only a fresh row is inflated, has its views looked up and gets its theme colours; a
            // recycled row keeps all three.
            viewsRow  = LayoutInflater.from(this.context).inflate(this.layoutResId, parent, false);
            holder = new ViewHolder();
            holder.titleView = viewsRow.findViewById(R.id.txtListItemTitle);
            holder.descriptionView = viewsRow.findViewById(R.id.txtDescription);
            holder.imageView = viewsRow.findViewById(R.id.imgMain);
            holder.capitalView = viewsRow.findViewById(R.id.txtCapital);
            holder.currencyView = viewsRow.findViewById(R.id.txtCurrency);
            holder.populationView = viewsRow.findViewById(R.id.txtPopulation);
            holder.languageView = viewsRow.findViewById(R.id.txtLanguage);
            holder.linksView = viewsRow.findViewById(R.id.txtLinks);
            holder.separatorView = viewsRow.findViewById(R.id.txtTheSeperator);

            // The theme is read only when a row is inflated, so recycled rows keep the colours
            // they were created with. A value other than "Dark" or "Light" leaves the layout's own
            // colours.
            SharedPreferences defPrefs = PreferenceManager.getDefaultSharedPreferences(this.context);
            String nextTheme = defPrefs.getString("settings_theme", "Light");
            if (nextTheme != null) {
                switch (nextTheme) {
                    case "Dark":
                        holder.titleView.setTextColor(this.context.getResources().getColor(R.color.higgyLight));
                        holder.separatorView.setBackgroundResource(R.color.higgyLight);
                        break;
                    case "Light":
                        holder.titleView.setTextColor(this.context.getResources().getColor(R.color.higgyDark));
                        holder.separatorView.setBackgroundResource(R.color.higgyDark);
                        break;
                    default:
                        break;
                }
            }
            // The tag is what the else branch reads back when this row is recycled.
            viewsRow.setTag(holder);
        } else {
            holder = (ViewHolder) viewsRow.getTag();
        }

        // animate list
        Animation animation = AnimationUtils.loadAnimation(this.context, (position > lastPosition) ?
                R.anim.scroll_down_animation : R.anim.scroll_up_animation);
        // The animation is picked by comparing with lastPosition. Binding position 5 after 3 plays
        // the scroll-down animation, while binding 2 after 5, or the same position again, plays
        // scroll-up.
        viewsRow.startAnimation(animation);
        // Set after the choice, so the next bind compares against this row.
        lastPosition = position;

        holder.titleView.setText(nextTitle);
        holder.descriptionView.setText(nextDescription);
        holder.imageView.setImageBitmap(nextImage);
        holder.capitalView.setText(nextCapital);
        holder.currencyView.setText(nextCurrency);
        holder.populationView.setText(nextPopulation);
        holder.languageView.setText(nextLanguage);
        // setText(int) treats linksTextId as a string resource id.
        holder.linksView.setText(nextLinks);
        return viewsRow;
    }

    @Override
    public  Filter getFilter() {
        // Each call creates a new filter, but all of them read and write this adapter's shared
        // lists.
        return new ChallengeFilter(this);
    }
}
