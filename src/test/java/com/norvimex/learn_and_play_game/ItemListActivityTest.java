/*
 * Robolectric tests of the item list screen. Each test starts a fresh ItemListActivity through
 * Screens.start and keeps its ListView. The search helper types into the search field, and title
 * reads a row's ChallengeItem back out of the list. The tests check case-insensitive title
 * filtering, the extras a tapped row hands to the details screen, navigation by the play button
 * and by swipes, the adapter's sort order, and the sizing rules of loadScaledBitmap. Started
 * screens are read back, oldest first, through Screens.nextStarted.
 */
package com.norvimex.learn_and_play_game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.Arrays;

import app.challenges.ChallengeItem;
import app.challenges.ChallengeListAdapter;

@RunWith(RobolectricTestRunner.class)
public class ItemListActivityTest {
    private ItemListActivity list;
    private ListView listView;

    @Before
    public void startList() {
        list = Screens.start(ItemListActivity.class);
        // Set before each test, so every test sees a newly created list with nothing filtered.
        listView = list.findViewById(R.id.listView);
    }

    private void search(String text) {
        // Robolectric's filter publishes its result at once, not from a worker thread.
        EditText searchFilter = list.findViewById(R.id.edtSearchFilter);
        // Setting the text is enough to run the filter; nothing else has to be called.
        searchFilter.setText(text);
    }

    private String title(int position) {
        // The adapter's items are ChallengeItem objects, so the cast fails if the list holds
        // anything else.
        return ((ChallengeItem) listView.getItemAtPosition(position)).title;
    }

    @Test
    public void searchFiltersByTitleAndClearingShowsAllAgain() {
        // Matching ignores case: "iTEM 25" finds "Item 25" plus "Item 250" to "Item 259", so 1 +
        // 10 = 11 rows in title order, with Item 259 at position 10.
        search("iTEM 25");
        assertEquals(11, listView.getCount());
        assertEquals("Item 25", title(0));
        assertEquals("Item 250", title(1));
        assertEquals("Item 259", title(10));

        search("no such item");
        assertEquals(0, listView.getCount());

        // An empty search brings back all 260 items.
        search("");
        assertEquals(260, listView.getCount());
    }

    @Test
    public void tappingAFilteredRowOpensThatItemsDetails() {
        search("Item 17");
        int position = 2; // Item 17, Item 170, Item 171, ...
        // performItemClick needs a row view, so one is built from the adapter with no view to
        // reuse. The row id is passed as the position.
        listView.performItemClick(listView.getAdapter().getView(position, null, listView),
                position, position);

        Intent details = Screens.nextStarted();
        assertEquals(ItemDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("Item 171", details.getStringExtra("name"));
        assertEquals("Capital 171", details.getStringExtra("capital"));
        // The link extra is a string resource id. The default of 0 makes a missing extra fail the
        // comparison.
        assertEquals(R.string.item_171_detail_5, details.getIntExtra("link", 0));
        assertNotNull(details.getByteArrayExtra("image"));
    }

    @Test
    public void playButtonAndLeftSwipeStartTheQuiz() {
        list.findViewById(R.id.ivToolbarPlay).performClick();
        Screens.assertStarted(QuizActivity.class);

        list.onSwipeLeft();
        Screens.assertStarted(QuizActivity.class);
        // A right swipe on the list starts nothing. The null result also shows that the two
        // earlier starts were both consumed.
        list.onSwipeRight();
        assertNull(Screens.nextStarted());
    }

    @Test
    public void adapterSortsCaseInsensitivelyAndFilterKeepsTheOrder() {
        // The titles go in unsorted. They are wrapped in an ArrayList so the adapter gets a
        // resizable list rather than the fixed-size one from Arrays.asList. The expected order is
        // apple, Apricot, banana, Cherry, which puts Cherry at index 3.
        ChallengeListAdapter adapter = new ChallengeListAdapter(list, R.layout.item_adapter_view_layout,
                new ArrayList<>(Arrays.asList(item("banana"), item("Cherry"), item("apple"),
                        item("Apricot"))));
        assertEquals("apple", ((ChallengeItem) adapter.getItem(0)).title);
        assertEquals("Apricot", ((ChallengeItem) adapter.getItem(1)).title);
        assertEquals("Cherry", ((ChallengeItem) adapter.getItem(3)).title);

        app.challenges.ChallengeFilter filter = new app.challenges.ChallengeFilter(adapter);
        // The filter is run directly and synchronously. "AP" matches apple and Apricot regardless
        // of case, and they keep their sorted order.
        filter.publishResults("AP", filter.performFiltering("AP"));
        assertEquals(2, adapter.getCount());
        assertEquals("apple", ((ChallengeItem) adapter.getItem(0)).title);
        assertEquals("Apricot", ((ChallengeItem) adapter.getItem(1)).title);
    }

    private static ChallengeItem item(String title) {
        // Only the title matters here. The other fields are empty or null, and the link is any
        // valid string resource.
        return new ChallengeItem(title, "", null, "", "", "", "", R.string.item_1_detail_5);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void loadScaledBitmapHalvesWhileBothSidesStayAtTheRequestedSize() {
        // For 1000x800 against 250x250, halving once gives 500x400, and both sides are still at
        // least 250. Halving again would give 250x200, which drops below the requested height, so
        // the result stays at 500x400.
        Bitmap large = ItemListActivity.loadScaledBitmap(list, "picture_1000x800.png", 250, 250);
        assertEquals(500, large.getWidth());
        assertEquals(400, large.getHeight());

        Bitmap wide = ItemListActivity.loadScaledBitmap(list, "picture_300x100.png", 250, 250);
        // For 300x100, the height is already below 250, so the image is not halved and keeps its
        // width of 300.
        assertEquals(300, wide.getWidth());

        Bitmap small = ItemListActivity.loadScaledBitmap(list, "item_1.png", 250, 250);
        // A picture smaller than the request keeps its own width of 24 and is not scaled up.
        assertEquals(24, small.getWidth());

        // A missing asset and a file that is not an image both give null instead of an exception.
        assertNull(ItemListActivity.loadScaledBitmap(list, "no_such_picture.png", 250, 250));
        assertNull(ItemListActivity.loadScaledBitmap(list, "not_a_picture.txt", 250, 250));
    }
}
