/*
 * Tests ItemDetailsActivity as a user reaches it. Before each test the list's first row is
 * clicked, and the intent the list starts is used to open the details screen, so the screen gets
 * the same extras a real tap gives. The tests check item 1's texts, the link span and the loaded
 * picture, the two ways back to the list, and the map button.
 */
package com.norvimex.learn_and_play_game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ItemDetailsActivityTest {
    private ItemDetailsActivity details;

    /** Opens the details of the list's first row, Item 1, as a tap on it does. */
    @Before
    public void openFirstItem() {
        ItemListActivity list = Screens.start(ItemListActivity.class);
        ListView listView = list.findViewById(R.id.listView);
        // getView builds row 0's view so performItemClick runs the list's real click handler.
        listView.performItemClick(listView.getAdapter().getView(0, null, listView), 0, 0);
        Intent intent = Screens.nextStarted();
        details = Screens.start(ItemDetailsActivity.class, intent);
    }

    private String text(int id) {
        return ((TextView) details.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheItemsTextsClickableLinkAndPicture() {
        // The placeholder strings of item 1 fill each text field.
        assertEquals("Item 1", text(R.id.txtName));
        assertEquals("Placeholder description of item 1.", text(R.id.txtDescription));
        assertEquals("Capital 1", text(R.id.txtCapital));
        assertEquals("Currency 1", text(R.id.txtCurrency));
        assertEquals("Population 1", text(R.id.txtPopulation));
        assertEquals("Language 1", text(R.id.txtLanguage));

        TextView links = details.findViewById(R.id.txtLinks);
        // The links text is a Spanned carrying URLSpans, and the first span holds item 1's page
        // address.
        URLSpan[] spans = ((Spanned) links.getText()).getSpans(0, links.length(), URLSpan.class);
        assertEquals("https://www.portal.example/item/1", spans[0].getURL());
        // LinkMovementMethod makes the spans respond to taps.
        assertTrue(links.getMovementMethod() instanceof LinkMovementMethod);

        ImageView picture = details.findViewById(R.id.imgItem);
        // The picture is shown as a loaded bitmap, not an empty drawable.
        assertNotNull(((BitmapDrawable) picture.getDrawable()).getBitmap());
    }

    @Test
    public void backArrowAndLeftSwipeReturnToTheList() {
        // The back arrow starts the list and finishes this screen; a left swipe also starts the
        // list.
        details.findViewById(R.id.ivBackLearnButton).performClick();
        Screens.assertStarted(ItemListActivity.class);
        assertTrue(details.isFinishing());

        details.onSwipeLeft();
        Screens.assertStarted(ItemListActivity.class);
    }

    @Test
    public void worldMapButtonOpensTheMap() {
        // The world map button starts WorldMapActivity.
        details.findViewById(R.id.btnWorldMap).performClick();
        Screens.assertStarted(WorldMapActivity.class);
    }
}
