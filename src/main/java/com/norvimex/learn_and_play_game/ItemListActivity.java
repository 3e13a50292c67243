/*
 * Builds a searchable list of 260 entries from string resources and asset images, styled by a
 * stored theme choice, and sends the user either to a detail screen or to the quiz. onCreate
 * applies the theme before it inflates the layout, shows a one-time start dialog controlled by a
 * flag in the "prefsDialog" preferences, and then recolors the views. It then decodes each entry's
 * image through loadScaledBitmap, wraps it with the entry's texts in a ChallengeItem and appends
 * it to items in order. The list is bound to a ChallengeListAdapter, and every keystroke in the
 * search field runs the adapter's filter. A row click reads the adapter's filtered list and passes
 * that entry to ItemDetailsActivity, while the play image and a left swipe open QuizActivity; all
 * three paths first clear a focused search field.
 */
package com.norvimex.learn_and_play_game;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import app.challenges.ChallengeItem;
import app.challenges.ChallengeListAdapter;
import app.challenges.SwipeNavigationActivity;
import app.support.ui.setup.ActivitySetup;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public class ItemListActivity extends SwipeNavigationActivity {

    /**
     * Created only once all 260 entries have been appended, near the end of onCreate. The click
     * listener and the text watcher are both registered after that assignment, so any event they
     * handle sees a non-null adapter.
     */
    public ChallengeListAdapter adapter;
    /**
     * Keeps the entries in the order onCreate appends them, so entry N sits at index N - 1. The
     * adapter is built from this list, but the click handler looks items up in the adapter's
     * filtered list, because the two differ once a search narrows the rows.
     */
    public ArrayList<ChallengeItem> items;

    /**
     * Loaded from fragment_open_enter with its duration stretched to 2000 ms in onCreate. It is
     * started on the list view right after the adapter is attached, so the first rows animate in.
     */
    public Animation openEnterAnimation;
    /**
     * Loaded from fragment_open_exit with its duration overridden to 3000 ms in onCreate.
     */
    public Animation openExitAnimation;
    /**
     * Each text change here is passed to the adapter's filter. The play image, a row click and a
     * left swipe all empty and unfocus it when it holds focus, so the full list is back when the
     * user returns.
     */
    public EditText searchFilter;
    public TextView listItemTitle;
    /**
     * Given a background color in onCreate to match the stored theme: higgyDark for "Dark" and
     * higgyLight for "Light".
     */
    public Toolbar listToolbar;
    /**
     * Gets the same theme background as the list toolbar, so the area behind the list matches
     * whichever theme was read from settings.
     */
    public LinearLayout backgroundLayout;
    public TextView separatorText;
    /**
     * Its text color is set opposite to the background: light text on the dark theme, dark text on
     * the light theme.
     */
    public TextView toolbarPlayText;
    /**
     * Acts as the button that opens the quiz. Its drawable is light_play on the dark theme and
     * dark_play on the light theme, so the icon contrasts with the toolbar.
     */
    public ImageView toolbarPlayImage;

    /**
     * Does all the set-up in one pass. It applies the theme, inflates the layout, shows the
     * first-start dialog if needed and recolors the views. It then decodes and builds all 260
     * entries on the calling thread, attaches the adapter and wires the click, filter and play
     * listeners. The list appears only after every image has been loaded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass set-up has to run before any view or theme work in this activity.
        super.onCreate(savedInstanceState);

        //Use settings menu to set theme

        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // "Light" is the fallback when the settings key has never been written, so a fresh install
        // starts with the light theme.
        String themeName = preferences.getString("settings_theme", "Light");

        // Guards the switch below, because switching on a null String throws a
        // NullPointerException.
        if(themeName != null) {
            // Only the exact strings "Light" and "Dark" match. Any other stored value skips both
            // cases, no setTheme call is made, and the activity keeps the theme it was started
            // with.
            switch (themeName) {
                case "Light":
                    // setTheme must run before setContentView so that the views inflated next
                    // resolve their attributes against this theme; calling it later would leave
                    // them with the old theme.
                    setTheme(R.style.LightTheme);
                    break;
                case "Dark":
                    // The "Dark" choice maps to the AppTheme_NoActionBar style, not a style named
                    // after the dark setting.
                    setTheme(R.style.AppTheme_NoActionBar);
                    break;
            }
        }

        // Every findViewById call below depends on this layout having been inflated first; before
        // this line they would return null.
        setContentView(R.layout.item_list_layout);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the layout's toolbar act as the activity's action bar.
        setSupportActionBar(toolbar);
        ActivitySetup.apply(this);

        // A separate preferences file from the default one that holds the theme. It stores only
        // the first-start flag.
        SharedPreferences prefs = getSharedPreferences("prefsDialog", MODE_PRIVATE);
        // Defaults to true, so a missing key, as on a fresh install, counts as the first start.
        boolean firstStart = prefs.getBoolean("firstStart", true);

        // showStartDialog writes false to the same key, so later runs of onCreate, including
        // recreation of this activity, skip the dialog.
        if(firstStart)
            showStartDialog();

        // Kept as a local variable; the theme switch and the adapter set-up below are the only
        // places in this method that use it.
        ListView listView = findViewById(R.id.listView);
        separatorText = findViewById(R.id.txtTheSeperator);
        searchFilter = findViewById(R.id.edtSearchFilter);
        toolbarPlayImage = findViewById(R.id.ivToolbarPlay);
        // A new empty list on every onCreate, so a recreated activity rebuilds all 260 entries
        // instead of adding to an old list.
        items = new ArrayList<>();

        //list animations
        openEnterAnimation = AnimationUtils.loadAnimation(this, R.anim.fragment_open_enter);
        // Overrides the duration from the animation resource: 2000 ms regardless of the XML value.
        openEnterAnimation.setDuration(2000);

        openExitAnimation = AnimationUtils.loadAnimation(this, R.anim.fragment_open_exit);
        // Same override for the exit animation: 3000 ms.
        openExitAnimation.setDuration(3000);
        listToolbar = findViewById(R.id.toolbarList);
        backgroundLayout = findViewById(R.id.LinearLayoutBackground);
        toolbarPlayText = findViewById(R.id.txtToolbarPlay);
        listItemTitle = findViewById(R.id.txtListItemTitle);

        //use settings to check theme
        if(themeName != null) {
            // Reads the same key and default as themeName. Nothing in this method writes the
            // preference between the two reads, so this value is the non-null string already
            // checked by the surrounding if.
            String themeCheck = preferences.getString("settings_theme", "Light");

            // Recolors views by hand on top of the style chosen with setTheme. A value other than
            // "Dark" or "Light" leaves every view with its layout colors.
            switch (themeCheck) {
                //if the theme is dark
                case "Dark":
                    // Toolbar and background layout share higgyDark, so the area behind the list
                    // reads as one surface.
                    listToolbar.setBackgroundResource(R.color.higgyDark);
                    backgroundLayout.setBackgroundResource(R.color.higgyDark);

                    // Light text on the dark field. The hint uses higgyBetween in both themes, so
                    // the hint color does not depend on the theme.
                    searchFilter.setTextColor(getResources().getColor(R.color.higgyLight));
                    searchFilter.setHintTextColor(getResources().getColor(R.color.higgyBetween));

                    // The light play icon keeps contrast against the dark toolbar.
                    toolbarPlayImage.setImageResource(R.drawable.light_play);
                    toolbarPlayText.setTextColor(getResources().getColor(R.color.higgyLight));

                    // The list view gets the same dark color as its container.
                    listView.setBackgroundResource(R.color.higgyDark);
                    break;
                //else the theme is light
                case "Light":
                    // Mirror of the dark case: higgyLight backgrounds, with higgyDark used for the
                    // text.
                    listToolbar.setBackgroundResource(R.color.higgyLight);
                    backgroundLayout.setBackgroundResource(R.color.higgyLight);

                    // Dark text on the light field. The hint color is the same higgyBetween as in
                    // the dark case.
                    searchFilter.setTextColor(getResources().getColor(R.color.higgyDark));
                    searchFilter.setHintTextColor(getResources().getColor(R.color.higgyBetween));

                    // The dark play icon contrasts with the light toolbar.
                    toolbarPlayImage.setImageResource(R.drawable.dark_play);
                    toolbarPlayText.setTextColor(getResources().getColor(R.color.higgyDark));

                    // The list view matches the light background layout.
                    listView.setBackgroundResource(R.color.higgyLight);
                    break;
            }
        }

        // The play image acts as a button to the quiz. It does the same three steps as
        // onSwipeLeft: clear the search, start QuizActivity, set the slide-left transition.
        toolbarPlayImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //reset search filter
                if(searchFilter.hasFocus()) {
                    // setText fires the TextWatcher, so onTextChanged below passes an empty string
                    // to the adapter's filter, which runs the adapter's empty-search case.
                    searchFilter.setText("");
                    // Dropping focus keeps the field from holding focus when the user comes back,
                    // which would otherwise make the next reset condition true again.
                    searchFilter.clearFocus();
                }

                // Built with this activity as context. The previous activity stays on the back
                // stack, so Back from the quiz returns to this list.
                Intent myIntent = new Intent(ItemListActivity.this, QuizActivity.class);
                startActivity(myIntent);
                // overridePendingTransition has to be called right after startActivity to apply to
                // that transition. Left-sliding animations pair with the left swipe that also
                // opens the quiz.
                overridePendingTransition(R.anim.animation_enter_slide_left, R.anim.animation_leave_slide_left);
            }
        });

        //build the list items
        Bitmap item1Image = loadScaledBitmap(this, getString(R.string.item_1_filename), 250, 250);
        // Every ChallengeItem takes a name, a description, the decoded image and four detail
        // strings resolved now with getString. The fifth detail is passed as the raw int resource
        // id R.string.item_N_detail_5, so that text is not resolved here; whatever holds the id
        // has to look it up later.
        ChallengeItem item1 = new ChallengeItem(getString(R.string.item_1_name),
                getString(R.string.item_1_description),
                item1Image,
                getString(R.string.item_1_detail_1),
                getString(R.string.item_1_detail_2),
                getString(R.string.item_1_detail_3),
                getString(R.string.item_1_detail_4),R.string.item_1_detail_5);
        // First entry, stored at index 0 of items. The adapter's unfiltered view starts from this
        // position.
        items.add(item1);

        // Requests 250 x 250. For a 1000 x 800 asset the loop in loadScaledBitmap stops at sample
        // size 2, since 400 / 2 = 200 is below 250, so this bitmap is decoded at 500 x 400, not
        // cut down to 250.
        Bitmap item2Image = loadScaledBitmap(this, getString(R.string.item_2_filename), 250, 250);
        ChallengeItem item2 = new ChallengeItem(getString(R.string.item_2_name),
                getString(R.string.item_2_description),
                item2Image,
                getString(R.string.item_2_detail_1),
                getString(R.string.item_2_detail_2),
                getString(R.string.item_2_detail_3),
                getString(R.string.item_2_detail_4),R.string.item_2_detail_5);
        // Entry 2 at index 1. items is an ArrayList, so append order is index order; nothing sorts
        // it afterwards in this class.
        items.add(item2);

        // The filename is looked up in strings and then used as a path under the app's assets. If
        // the string names no asset, the image comes back null and the entry is still built and
        // appended.
        Bitmap item3Image = loadScaledBitmap(this, getString(R.string.item_3_filename), 250, 250);
        ChallengeItem item3 = new ChallengeItem(getString(R.string.item_3_name),
                getString(R.string.item_3_description),
                item3Image,
                getString(R.string.item_3_detail_1),
                getString(R.string.item_3_detail_2),
                getString(R.string.item_3_detail_3),
                getString(R.string.item_3_detail_4),R.string.item_3_detail_5);
        // Entry 3 at index 2.
        items.add(item3);

        Bitmap item4Image = loadScaledBitmap(this, getString(R.string.item_4_filename), 250, 250);
        // The R.string constants are generated at build time, so removing or renaming any item_N
        // resource stops this class from compiling instead of failing at runtime.
        ChallengeItem item4 = new ChallengeItem(getString(R.string.item_4_name),
                getString(R.string.item_4_description),
                item4Image,
                getString(R.string.item_4_detail_1),
                getString(R.string.item_4_detail_2),
                getString(R.string.item_4_detail_3),
                getString(R.string.item_4_detail_4),R.string.item_4_detail_5);
        // Entry 4 at index 3.
        items.add(item4);

        // Every image is decoded synchronously on the thread running onCreate. The list shows
        // nothing until all 260 loads below have finished.
        Bitmap item5Image = loadScaledBitmap(this, getString(R.string.item_5_filename), 250, 250);
        ChallengeItem item5 = new ChallengeItem(getString(R.string.item_5_name),
                getString(R.string.item_5_description),
                item5Image,
                getString(R.string.item_5_detail_1),
                getString(R.string.item_5_detail_2),
                getString(R.string.item_5_detail_3),
                getString(R.string.item_5_detail_4),R.string.item_5_detail_5);
        // Entry 5 at index 4.
        items.add(item5);

        Bitmap item6Image = loadScaledBitmap(this, getString(R.string.item_6_filename), 250, 250);
        // getString resolves the text once, in the resource configuration active now. The entry
        // keeps those resolved strings, so the texts stay fixed for this activity instance.
        ChallengeItem item6 = new ChallengeItem(getString(R.string.item_6_name),
                getString(R.string.item_6_description),
                item6Image,
                getString(R.string.item_6_detail_1),
                getString(R.string.item_6_detail_2),
                getString(R.string.item_6_detail_3),
                getString(R.string.item_6_detail_4),R.string.item_6_detail_5);
        // Entry 6 at index 5.
        items.add(item6);

        Bitmap item7Image = loadScaledBitmap(this, getString(R.string.item_7_filename), 250, 250);
        ChallengeItem item7 = new ChallengeItem(getString(R.string.item_7_name),
                getString(R.string.item_7_description),
                item7Image,
                getString(R.string.item_7_detail_1),
                getString(R.string.item_7_detail_2),
                getString(R.string.item_7_detail_3),
                getString(R.string.item_7_detail_4),R.string.item_7_detail_5);
        // Entry 7 at index 6.
        items.add(item7);

        Bitmap item8Image = loadScaledBitmap(this, getString(R.string.item_8_filename), 250, 250);
        ChallengeItem item8 = new ChallengeItem(getString(R.string.item_8_name),
                getString(R.string.item_8_description),
                item8Image,
                getString(R.string.item_8_detail_1),
                getString(R.string.item_8_detail_2),
                getString(R.string.item_8_detail_3),
                getString(R.string.item_8_detail_4),R.string.item_8_detail_5);
        // Entry 8 at index 7, the last one with its own local variable.
        items.add(item8);

        Bitmap item9Image = loadScaledBitmap(this, getString(R.string.item_9_filename), 250, 250);
        // From here on item1 is reused for every entry. The object added at index 0 stays in items
        // because the list already holds that reference; reassigning the local only points it at
        // the new entry.
        item1 = new ChallengeItem(getString(R.string.item_9_name),
                getString(R.string.item_9_description),
                item9Image,
                getString(R.string.item_9_detail_1),
                getString(R.string.item_9_detail_2),
                getString(R.string.item_9_detail_3),
                getString(R.string.item_9_detail_4),R.string.item_9_detail_5);
        // Entry 9 at index 8. Each block creates its ChallengeItem and appends it before the next
        // block reassigns item1, so no entry is lost or added twice.
        items.add(item1);

        // For an asset smaller than 250 in both directions, for example 200 x 180, the size check
        // in loadScaledBitmap is false and the image is decoded at full size with sample size 1.
        Bitmap item10Image = loadScaledBitmap(this, getString(R.string.item_10_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_10_name),
                getString(R.string.item_10_description),
                item10Image,
                getString(R.string.item_10_detail_1),
                getString(R.string.item_10_detail_2),
                getString(R.string.item_10_detail_3),
                getString(R.string.item_10_detail_4),R.string.item_10_detail_5);
        // Entry 10 at index 9.
        items.add(item1);

        // An image that is too large in only one direction still enters the sizing branch. For a
        // 200 x 300 asset, half the width is 100, the loop condition fails at once, and sample
        // size stays 1, so the full 200 x 300 is kept.
        Bitmap item11Image = loadScaledBitmap(this, getString(R.string.item_11_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_11_name),
                getString(R.string.item_11_description),
                item11Image,
                getString(R.string.item_11_detail_1),
                getString(R.string.item_11_detail_2),
                getString(R.string.item_11_detail_3),
                getString(R.string.item_11_detail_4),R.string.item_11_detail_5);
        // Entry 11 at index 10.
        items.add(item1);

        Bitmap item12Image = loadScaledBitmap(this, getString(R.string.item_12_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_12_name),
                getString(R.string.item_12_description),
                item12Image,
                getString(R.string.item_12_detail_1),
                getString(R.string.item_12_detail_2),
                getString(R.string.item_12_detail_3),
                getString(R.string.item_12_detail_4),R.string.item_12_detail_5);
        // Entry 12 at index 11.
        items.add(item1);

        // A 1000 x 1000 asset doubles the sample size twice, to 4, because 500 / 2 = 250 still
        // meets the 250 limit. It is decoded at exactly 250 x 250.
        Bitmap item13Image = loadScaledBitmap(this, getString(R.string.item_13_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_13_name),
                getString(R.string.item_13_description),
                item13Image,
                getString(R.string.item_13_detail_1),
                getString(R.string.item_13_detail_2),
                getString(R.string.item_13_detail_3),
                getString(R.string.item_13_detail_4),R.string.item_13_detail_5);
        // Entry 13 at index 12.
        items.add(item1);

        Bitmap item14Image = loadScaledBitmap(this, getString(R.string.item_14_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_14_name),
                getString(R.string.item_14_description),
                item14Image,
                getString(R.string.item_14_detail_1),
                getString(R.string.item_14_detail_2),
                getString(R.string.item_14_detail_3),
                getString(R.string.item_14_detail_4),R.string.item_14_detail_5);
        // Entry 14 at index 13.
        items.add(item1);

        Bitmap item15Image = loadScaledBitmap(this, getString(R.string.item_15_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_15_name),
                getString(R.string.item_15_description),
                item15Image,
                getString(R.string.item_15_detail_1),
                getString(R.string.item_15_detail_2),
                getString(R.string.item_15_detail_3),
                getString(R.string.item_15_detail_4),R.string.item_15_detail_5);
        // Entry 15 at index 14.
        items.add(item1);

        // Assuming the platform's default 4 bytes per pixel, a 250 x 250 result takes 250,000
        // bytes. Larger results, such as the 500 x 400 case, take 800,000 bytes, and all 260
        // bitmaps stay referenced by items for the life of the activity.
        Bitmap item16Image = loadScaledBitmap(this, getString(R.string.item_16_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_16_name),
                getString(R.string.item_16_description),
                item16Image,
                getString(R.string.item_16_detail_1),
                getString(R.string.item_16_detail_2),
                getString(R.string.item_16_detail_3),
                getString(R.string.item_16_detail_4),R.string.item_16_detail_5);
        // Entry 16 at index 15.
        items.add(item1);

        Bitmap item17Image = loadScaledBitmap(this, getString(R.string.item_17_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_17_name),
                getString(R.string.item_17_description),
                item17Image,
                getString(R.string.item_17_detail_1),
                getString(R.string.item_17_detail_2),
                getString(R.string.item_17_detail_3),
                getString(R.string.item_17_detail_4),R.string.item_17_detail_5);
        // Entry 17 at index 16.
        items.add(item1);

        Bitmap item18Image = loadScaledBitmap(this, getString(R.string.item_18_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_18_name),
                getString(R.string.item_18_description),
                item18Image,
                getString(R.string.item_18_detail_1),
                getString(R.string.item_18_detail_2),
                getString(R.string.item_18_detail_3),
                getString(R.string.item_18_detail_4),R.string.item_18_detail_5);
        // Entry 18 at index 17.
        items.add(item1);

        Bitmap item19Image = loadScaledBitmap(this, getString(R.string.item_19_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_19_name),
                getString(R.string.item_19_description),
                item19Image,
                getString(R.string.item_19_detail_1),
                getString(R.string.item_19_detail_2),
                getString(R.string.item_19_detail_3),
                getString(R.string.item_19_detail_4),R.string.item_19_detail_5);
        // Entry 19 at index 18.
        items.add(item1);

        // The image arguments are positional: entry 20's bitmap must go with entry 20's texts,
        // because the item ties them together and the detail screen receives both from the same
        // object.
        Bitmap item20Image = loadScaledBitmap(this, getString(R.string.item_20_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_20_name),
                getString(R.string.item_20_description),
                item20Image,
                getString(R.string.item_20_detail_1),
                getString(R.string.item_20_detail_2),
                getString(R.string.item_20_detail_3),
                getString(R.string.item_20_detail_4),R.string.item_20_detail_5);
        // Entry 20 at index 19.
        items.add(item1);

        Bitmap item21Image = loadScaledBitmap(this, getString(R.string.item_21_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_21_name),
                getString(R.string.item_21_description),
                item21Image,
                getString(R.string.item_21_detail_1),
                getString(R.string.item_21_detail_2),
                getString(R.string.item_21_detail_3),
                getString(R.string.item_21_detail_4),R.string.item_21_detail_5);
        // Entry 21 at index 20.
        items.add(item1);

        Bitmap item22Image = loadScaledBitmap(this, getString(R.string.item_22_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_22_name),
                getString(R.string.item_22_description),
                item22Image,
                getString(R.string.item_22_detail_1),
                getString(R.string.item_22_detail_2),
                getString(R.string.item_22_detail_3),
                getString(R.string.item_22_detail_4),R.string.item_22_detail_5);
        // Entry 22 at index 21.
        items.add(item1);

        Bitmap item23Image = loadScaledBitmap(this, getString(R.string.item_23_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_23_name),
                getString(R.string.item_23_description),
                item23Image,
                getString(R.string.item_23_detail_1),
                getString(R.string.item_23_detail_2),
                getString(R.string.item_23_detail_3),
                getString(R.string.item_23_detail_4),R.string.item_23_detail_5);
        // Entry 23 at index 22.
        items.add(item1);

        // A 4000 x 3000 asset gives half sizes 2000 and 1500. Doubling runs 1, 2, 4, 8 and stops
        // when 1500 / 8 = 187 falls below 250, so the image is decoded at 500 x 375.
        Bitmap item24Image = loadScaledBitmap(this, getString(R.string.item_24_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_24_name),
                getString(R.string.item_24_description),
                item24Image,
                getString(R.string.item_24_detail_1),
                getString(R.string.item_24_detail_2),
                getString(R.string.item_24_detail_3),
                getString(R.string.item_24_detail_4),R.string.item_24_detail_5);
        // Entry 24 at index 23.
        items.add(item1);

        Bitmap item25Image = loadScaledBitmap(this, getString(R.string.item_25_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_25_name),
                getString(R.string.item_25_description),
                item25Image,
                getString(R.string.item_25_detail_1),
                getString(R.string.item_25_detail_2),
                getString(R.string.item_25_detail_3),
                getString(R.string.item_25_detail_4),R.string.item_25_detail_5);
        // Entry 25 at index 24. A quarter of the list has been decoded by now.
        items.add(item1);

        Bitmap item26Image = loadScaledBitmap(this, getString(R.string.item_26_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_26_name),
                getString(R.string.item_26_description),
                item26Image,
                getString(R.string.item_26_detail_1),
                getString(R.string.item_26_detail_2),
                getString(R.string.item_26_detail_3),
                getString(R.string.item_26_detail_4),R.string.item_26_detail_5);
        // Entry 26 at index 25.
        items.add(item1);

        Bitmap item27Image = loadScaledBitmap(this, getString(R.string.item_27_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_27_name),
                getString(R.string.item_27_description),
                item27Image,
                getString(R.string.item_27_detail_1),
                getString(R.string.item_27_detail_2),
                getString(R.string.item_27_detail_3),
                getString(R.string.item_27_detail_4),R.string.item_27_detail_5);
        // Entry 27 at index 26.
        items.add(item1);

        Bitmap item28Image = loadScaledBitmap(this, getString(R.string.item_28_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_28_name),
                getString(R.string.item_28_description),
                item28Image,
                getString(R.string.item_28_detail_1),
                getString(R.string.item_28_detail_2),
                getString(R.string.item_28_detail_3),
                getString(R.string.item_28_detail_4),R.string.item_28_detail_5);
        // Entry 28 at index 27.
        items.add(item1);

        Bitmap item29Image = loadScaledBitmap(this, getString(R.string.item_29_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_29_name),
                getString(R.string.item_29_description),
                item29Image,
                getString(R.string.item_29_detail_1),
                getString(R.string.item_29_detail_2),
                getString(R.string.item_29_detail_3),
                getString(R.string.item_29_detail_4),R.string.item_29_detail_5);
        // Entry 29 at index 28.
        items.add(item1);

        Bitmap item30Image = loadScaledBitmap(this, getString(R.string.item_30_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_30_name),
                getString(R.string.item_30_description),
                item30Image,
                getString(R.string.item_30_detail_1),
                getString(R.string.item_30_detail_2),
                getString(R.string.item_30_detail_3),
                getString(R.string.item_30_detail_4),R.string.item_30_detail_5);
        // Entry 30 at index 29.
        items.add(item1);

        // If the asset opens but is not a decodable image, the bounds pass reports -1 for width
        // and height. The size check is then false, and the second decode returns null, so this
        // entry would have no image.
        Bitmap item31Image = loadScaledBitmap(this, getString(R.string.item_31_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_31_name),
                getString(R.string.item_31_description),
                item31Image,
                getString(R.string.item_31_detail_1),
                getString(R.string.item_31_detail_2),
                getString(R.string.item_31_detail_3),
                getString(R.string.item_31_detail_4),R.string.item_31_detail_5);
        // Entry 31 at index 30.
        items.add(item1);

        Bitmap item32Image = loadScaledBitmap(this, getString(R.string.item_32_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_32_name),
                getString(R.string.item_32_description),
                item32Image,
                getString(R.string.item_32_detail_1),
                getString(R.string.item_32_detail_2),
                getString(R.string.item_32_detail_3),
                getString(R.string.item_32_detail_4),R.string.item_32_detail_5);
        // Entry 32 at index 31.
        items.add(item1);

        Bitmap item33Image = loadScaledBitmap(this, getString(R.string.item_33_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_33_name),
                getString(R.string.item_33_description),
                item33Image,
                getString(R.string.item_33_detail_1),
                getString(R.string.item_33_detail_2),
                getString(R.string.item_33_detail_3),
                getString(R.string.item_33_detail_4),R.string.item_33_detail_5);
        // Entry 33 at index 32.
        items.add(item1);

        Bitmap item34Image = loadScaledBitmap(this, getString(R.string.item_34_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_34_name),
                getString(R.string.item_34_description),
                item34Image,
                getString(R.string.item_34_detail_1),
                getString(R.string.item_34_detail_2),
                getString(R.string.item_34_detail_3),
                getString(R.string.item_34_detail_4),R.string.item_34_detail_5);
        // Entry 34 at index 33.
        items.add(item1);
        Bitmap item35Image = loadScaledBitmap(this, getString(R.string.item_35_filename), 250, 250);
        // Same argument order as every other entry. Swapping two getString arguments would compile
        // without complaint, because they are all Strings, so mistakes show up only in the
        // displayed text.
        item1 = new ChallengeItem(getString(R.string.item_35_name),
                getString(R.string.item_35_description),
                item35Image,
                getString(R.string.item_35_detail_1),
                getString(R.string.item_35_detail_2),
                getString(R.string.item_35_detail_3),
                getString(R.string.item_35_detail_4),R.string.item_35_detail_5);
        // Entry 35 at index 34.
        items.add(item1);
        Bitmap item36Image = loadScaledBitmap(this, getString(R.string.item_36_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_36_name),
                getString(R.string.item_36_description),
                item36Image,
                getString(R.string.item_36_detail_1),
                getString(R.string.item_36_detail_2),
                getString(R.string.item_36_detail_3),
                getString(R.string.item_36_detail_4),R.string.item_36_detail_5);
        // Entry 36 at index 35.
        items.add(item1);

        Bitmap item37Image = loadScaledBitmap(this, getString(R.string.item_37_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_37_name),
                getString(R.string.item_37_description),
                item37Image,
                getString(R.string.item_37_detail_1),
                getString(R.string.item_37_detail_2),
                getString(R.string.item_37_detail_3),
                getString(R.string.item_37_detail_4),R.string.item_37_detail_5);
        // Entry 37 at index 36.
        items.add(item1);

        Bitmap item38Image = loadScaledBitmap(this, getString(R.string.item_38_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_38_name),
                getString(R.string.item_38_description),
                item38Image,
                getString(R.string.item_38_detail_1),
                getString(R.string.item_38_detail_2),
                getString(R.string.item_38_detail_3),
                getString(R.string.item_38_detail_4),R.string.item_38_detail_5);
        // Entry 38 at index 37.
        items.add(item1);
        Bitmap item39Image = loadScaledBitmap(this, getString(R.string.item_39_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_39_name),
                getString(R.string.item_39_description),
                item39Image,
                getString(R.string.item_39_detail_1),
                getString(R.string.item_39_detail_2),
                getString(R.string.item_39_detail_3),
                getString(R.string.item_39_detail_4),R.string.item_39_detail_5);
        // Entry 39 at index 38.
        items.add(item1);
        Bitmap item40Image = loadScaledBitmap(this, getString(R.string.item_40_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_40_name),
                getString(R.string.item_40_description),
                item40Image,
                getString(R.string.item_40_detail_1),
                getString(R.string.item_40_detail_2),
                getString(R.string.item_40_detail_3),
                getString(R.string.item_40_detail_4),R.string.item_40_detail_5);
        // Entry 40 at index 39.
        items.add(item1);

        Bitmap item41Image = loadScaledBitmap(this, getString(R.string.item_41_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_41_name),
                getString(R.string.item_41_description),
                item41Image,
                getString(R.string.item_41_detail_1),
                getString(R.string.item_41_detail_2),
                getString(R.string.item_41_detail_3),
                getString(R.string.item_41_detail_4),R.string.item_41_detail_5);
        // Entry 41 at index 40.
        items.add(item1);

        Bitmap item42Image = loadScaledBitmap(this, getString(R.string.item_42_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_42_name),
                getString(R.string.item_42_description),
                item42Image,
                getString(R.string.item_42_detail_1),
                getString(R.string.item_42_detail_2),
                getString(R.string.item_42_detail_3),
                getString(R.string.item_42_detail_4),R.string.item_42_detail_5);
        // Entry 42 at index 41.
        items.add(item1);
        Bitmap item43Image = loadScaledBitmap(this, getString(R.string.item_43_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_43_name),
                getString(R.string.item_43_description),
                item43Image,
                getString(R.string.item_43_detail_1),
                getString(R.string.item_43_detail_2),
                getString(R.string.item_43_detail_3),
                getString(R.string.item_43_detail_4),R.string.item_43_detail_5);
        // Entry 43 at index 42.
        items.add(item1);
        Bitmap item44Image = loadScaledBitmap(this, getString(R.string.item_44_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_44_name),
                getString(R.string.item_44_description),
                item44Image,
                getString(R.string.item_44_detail_1),
                getString(R.string.item_44_detail_2),
                getString(R.string.item_44_detail_3),
                getString(R.string.item_44_detail_4),R.string.item_44_detail_5);
        // Entry 44 at index 43.
        items.add(item1);

        Bitmap item45Image = loadScaledBitmap(this, getString(R.string.item_45_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_45_name),
                getString(R.string.item_45_description),
                item45Image,
                getString(R.string.item_45_detail_1),
                getString(R.string.item_45_detail_2),
                getString(R.string.item_45_detail_3),
                getString(R.string.item_45_detail_4),R.string.item_45_detail_5);
        // Entry 45 at index 44.
        items.add(item1);

        Bitmap item46Image = loadScaledBitmap(this, getString(R.string.item_46_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_46_name),
                getString(R.string.item_46_description),
                item46Image,
                getString(R.string.item_46_detail_1),
                getString(R.string.item_46_detail_2),
                getString(R.string.item_46_detail_3),
                getString(R.string.item_46_detail_4),R.string.item_46_detail_5);
        // Entry 46 at index 45.
        items.add(item1);
        Bitmap item47Image = loadScaledBitmap(this, getString(R.string.item_47_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_47_name),
                getString(R.string.item_47_description),
                item47Image,
                getString(R.string.item_47_detail_1),
                getString(R.string.item_47_detail_2),
                getString(R.string.item_47_detail_3),
                getString(R.string.item_47_detail_4),R.string.item_47_detail_5);
        // Entry 47 at index 46.
        items.add(item1);
        Bitmap item48Image = loadScaledBitmap(this, getString(R.string.item_48_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_48_name),
                getString(R.string.item_48_description),
                item48Image,
                getString(R.string.item_48_detail_1),
                getString(R.string.item_48_detail_2),
                getString(R.string.item_48_detail_3),
                getString(R.string.item_48_detail_4),R.string.item_48_detail_5);
        // Entry 48 at index 47.
        items.add(item1);

        Bitmap item49Image = loadScaledBitmap(this, getString(R.string.item_49_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_49_name),
                getString(R.string.item_49_description),
                item49Image,
                getString(R.string.item_49_detail_1),
                getString(R.string.item_49_detail_2),
                getString(R.string.item_49_detail_3),
                getString(R.string.item_49_detail_4),R.string.item_49_detail_5);
        // Entry 49 at index 48.
        items.add(item1);

        Bitmap item50Image = loadScaledBitmap(this, getString(R.string.item_50_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_50_name),
                getString(R.string.item_50_description),
                item50Image,
                getString(R.string.item_50_detail_1),
                getString(R.string.item_50_detail_2),
                getString(R.string.item_50_detail_3),
                getString(R.string.item_50_detail_4),R.string.item_50_detail_5);
        // Entry 50 at index 49. At 250,000 bytes per 250 x 250 image, fifty such bitmaps already
        // hold 12,500,000 bytes.
        items.add(item1);
        Bitmap item51Image = loadScaledBitmap(this, getString(R.string.item_51_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_51_name),
                getString(R.string.item_51_description),
                item51Image,
                getString(R.string.item_51_detail_1),
                getString(R.string.item_51_detail_2),
                getString(R.string.item_51_detail_3),
                getString(R.string.item_51_detail_4),R.string.item_51_detail_5);
        // Entry 51 at index 50.
        items.add(item1);
        Bitmap item52Image = loadScaledBitmap(this, getString(R.string.item_52_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_52_name),
                getString(R.string.item_52_description),
                item52Image,
                getString(R.string.item_52_detail_1),
                getString(R.string.item_52_detail_2),
                getString(R.string.item_52_detail_3),
                getString(R.string.item_52_detail_4),R.string.item_52_detail_5);
        // Entry 52 at index 51.
        items.add(item1);

        Bitmap item53Image = loadScaledBitmap(this, getString(R.string.item_53_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_53_name),
                getString(R.string.item_53_description),
                item53Image,
                getString(R.string.item_53_detail_1),
                getString(R.string.item_53_detail_2),
                getString(R.string.item_53_detail_3),
                getString(R.string.item_53_detail_4),R.string.item_53_detail_5);
        // Entry 53 at index 52.
        items.add(item1);

        Bitmap item54Image = loadScaledBitmap(this, getString(R.string.item_54_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_54_name),
                getString(R.string.item_54_description),
                item54Image,
                getString(R.string.item_54_detail_1),
                getString(R.string.item_54_detail_2),
                getString(R.string.item_54_detail_3),
                getString(R.string.item_54_detail_4),R.string.item_54_detail_5);
        // Entry 54 at index 53.
        items.add(item1);
        Bitmap item55Image = loadScaledBitmap(this, getString(R.string.item_55_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_55_name),
                getString(R.string.item_55_description),
                item55Image,
                getString(R.string.item_55_detail_1),
                getString(R.string.item_55_detail_2),
                getString(R.string.item_55_detail_3),
                getString(R.string.item_55_detail_4),R.string.item_55_detail_5);
        // Entry 55 at index 54.
        items.add(item1);
        Bitmap item56Image = loadScaledBitmap(this, getString(R.string.item_56_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_56_name),
                getString(R.string.item_56_description),
                item56Image,
                getString(R.string.item_56_detail_1),
                getString(R.string.item_56_detail_2),
                getString(R.string.item_56_detail_3),
                getString(R.string.item_56_detail_4),R.string.item_56_detail_5);
        // Entry 56 at index 55.
        items.add(item1);

        Bitmap item57Image = loadScaledBitmap(this, getString(R.string.item_57_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_57_name),
                getString(R.string.item_57_description),
                item57Image,
                getString(R.string.item_57_detail_1),
                getString(R.string.item_57_detail_2),
                getString(R.string.item_57_detail_3),
                getString(R.string.item_57_detail_4),R.string.item_57_detail_5);
        // Entry 57 at index 56.
        items.add(item1);

        Bitmap item58Image = loadScaledBitmap(this, getString(R.string.item_58_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_58_name),
                getString(R.string.item_58_description),
                item58Image,
                getString(R.string.item_58_detail_1),
                getString(R.string.item_58_detail_2),
                getString(R.string.item_58_detail_3),
                getString(R.string.item_58_detail_4),R.string.item_58_detail_5);
        // Entry 58 at index 57.
        items.add(item1);
        Bitmap item59Image = loadScaledBitmap(this, getString(R.string.item_59_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_59_name),
                getString(R.string.item_59_description),
                item59Image,
                getString(R.string.item_59_detail_1),
                getString(R.string.item_59_detail_2),
                getString(R.string.item_59_detail_3),
                getString(R.string.item_59_detail_4),R.string.item_59_detail_5);
        // Entry 59 at index 58.
        items.add(item1);
        Bitmap item60Image = loadScaledBitmap(this, getString(R.string.item_60_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_60_name),
                getString(R.string.item_60_description),
                item60Image,
                getString(R.string.item_60_detail_1),
                getString(R.string.item_60_detail_2),
                getString(R.string.item_60_detail_3),
                getString(R.string.item_60_detail_4),R.string.item_60_detail_5);
        // Entry 60 at index 59.
        items.add(item1);

        Bitmap item61Image = loadScaledBitmap(this, getString(R.string.item_61_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_61_name),
                getString(R.string.item_61_description),
                item61Image,
                getString(R.string.item_61_detail_1),
                getString(R.string.item_61_detail_2),
                getString(R.string.item_61_detail_3),
                getString(R.string.item_61_detail_4),R.string.item_61_detail_5);
        // Entry 61 at index 60.
        items.add(item1);

        Bitmap item62Image = loadScaledBitmap(this, getString(R.string.item_62_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_62_name),
                getString(R.string.item_62_description),
                item62Image,
                getString(R.string.item_62_detail_1),
                getString(R.string.item_62_detail_2),
                getString(R.string.item_62_detail_3),
                getString(R.string.item_62_detail_4),R.string.item_62_detail_5);
        // Entry 62 at index 61.
        items.add(item1);
        Bitmap item63Image = loadScaledBitmap(this, getString(R.string.item_63_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_63_name),
                getString(R.string.item_63_description),
                item63Image,
                getString(R.string.item_63_detail_1),
                getString(R.string.item_63_detail_2),
                getString(R.string.item_63_detail_3),
                getString(R.string.item_63_detail_4),R.string.item_63_detail_5);
        // Entry 63 at index 62.
        items.add(item1);
        Bitmap item64Image = loadScaledBitmap(this, getString(R.string.item_64_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_64_name),
                getString(R.string.item_64_description),
                item64Image,
                getString(R.string.item_64_detail_1),
                getString(R.string.item_64_detail_2),
                getString(R.string.item_64_detail_3),
                getString(R.string.item_64_detail_4),R.string.item_64_detail_5);
        // Entry 64 at index 63.
        items.add(item1);

        Bitmap item65Image = loadScaledBitmap(this, getString(R.string.item_65_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_65_name),
                getString(R.string.item_65_description),
                item65Image,
                getString(R.string.item_65_detail_1),
                getString(R.string.item_65_detail_2),
                getString(R.string.item_65_detail_3),
                getString(R.string.item_65_detail_4),R.string.item_65_detail_5);
        // Entry 65 at index 64. One quarter of 260 is 65, so a quarter of the entries are in
        // place.
        items.add(item1);

        Bitmap item66Image = loadScaledBitmap(this, getString(R.string.item_66_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_66_name),
                getString(R.string.item_66_description),
                item66Image,
                getString(R.string.item_66_detail_1),
                getString(R.string.item_66_detail_2),
                getString(R.string.item_66_detail_3),
                getString(R.string.item_66_detail_4),R.string.item_66_detail_5);
        // Entry 66 at index 65.
        items.add(item1);
        Bitmap item67Image = loadScaledBitmap(this, getString(R.string.item_67_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_67_name),
                getString(R.string.item_67_description),
                item67Image,
                getString(R.string.item_67_detail_1),
                getString(R.string.item_67_detail_2),
                getString(R.string.item_67_detail_3),
                getString(R.string.item_67_detail_4),R.string.item_67_detail_5);
        // Entry 67 at index 66.
        items.add(item1);
        Bitmap item68Image = loadScaledBitmap(this, getString(R.string.item_68_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_68_name),
                getString(R.string.item_68_description),
                item68Image,
                getString(R.string.item_68_detail_1),
                getString(R.string.item_68_detail_2),
                getString(R.string.item_68_detail_3),
                getString(R.string.item_68_detail_4),R.string.item_68_detail_5);
        // Entry 68 at index 67.
        items.add(item1);

        Bitmap item69Image = loadScaledBitmap(this, getString(R.string.item_69_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_69_name),
                getString(R.string.item_69_description),
                item69Image,
                getString(R.string.item_69_detail_1),
                getString(R.string.item_69_detail_2),
                getString(R.string.item_69_detail_3),
                getString(R.string.item_69_detail_4),R.string.item_69_detail_5);
        // Entry 69 at index 68.
        items.add(item1);

        Bitmap item70Image = loadScaledBitmap(this, getString(R.string.item_70_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_70_name),
                getString(R.string.item_70_description),
                item70Image,
                getString(R.string.item_70_detail_1),
                getString(R.string.item_70_detail_2),
                getString(R.string.item_70_detail_3),
                getString(R.string.item_70_detail_4),R.string.item_70_detail_5);
        // Entry 70 at index 69.
        items.add(item1);
        Bitmap item71Image = loadScaledBitmap(this, getString(R.string.item_71_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_71_name),
                getString(R.string.item_71_description),
                item71Image,
                getString(R.string.item_71_detail_1),
                getString(R.string.item_71_detail_2),
                getString(R.string.item_71_detail_3),
                getString(R.string.item_71_detail_4),R.string.item_71_detail_5);
        // Entry 71 at index 70.
        items.add(item1);
        Bitmap item72Image = loadScaledBitmap(this, getString(R.string.item_72_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_72_name),
                getString(R.string.item_72_description),
                item72Image,
                getString(R.string.item_72_detail_1),
                getString(R.string.item_72_detail_2),
                getString(R.string.item_72_detail_3),
                getString(R.string.item_72_detail_4),R.string.item_72_detail_5);
        // Entry 72 at index 71.
        items.add(item1);

        Bitmap item73Image = loadScaledBitmap(this, getString(R.string.item_73_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_73_name),
                getString(R.string.item_73_description),
                item73Image,
                getString(R.string.item_73_detail_1),
                getString(R.string.item_73_detail_2),
                getString(R.string.item_73_detail_3),
                getString(R.string.item_73_detail_4),R.string.item_73_detail_5);
        // Entry 73 at index 72.
        items.add(item1);

        Bitmap item74Image = loadScaledBitmap(this, getString(R.string.item_74_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_74_name),
                getString(R.string.item_74_description),
                item74Image,
                getString(R.string.item_74_detail_1),
                getString(R.string.item_74_detail_2),
                getString(R.string.item_74_detail_3),
                getString(R.string.item_74_detail_4),R.string.item_74_detail_5);
        // Entry 74 at index 73.
        items.add(item1);
        Bitmap item75Image = loadScaledBitmap(this, getString(R.string.item_75_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_75_name),
                getString(R.string.item_75_description),
                item75Image,
                getString(R.string.item_75_detail_1),
                getString(R.string.item_75_detail_2),
                getString(R.string.item_75_detail_3),
                getString(R.string.item_75_detail_4),R.string.item_75_detail_5);
        // Entry 75 at index 74.
        items.add(item1);
        Bitmap item76Image = loadScaledBitmap(this, getString(R.string.item_76_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_76_name),
                getString(R.string.item_76_description),
                item76Image,
                getString(R.string.item_76_detail_1),
                getString(R.string.item_76_detail_2),
                getString(R.string.item_76_detail_3),
                getString(R.string.item_76_detail_4),R.string.item_76_detail_5);
        // Entry 76 at index 75.
        items.add(item1);

        Bitmap item77Image = loadScaledBitmap(this, getString(R.string.item_77_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_77_name),
                getString(R.string.item_77_description),
                item77Image,
                getString(R.string.item_77_detail_1),
                getString(R.string.item_77_detail_2),
                getString(R.string.item_77_detail_3),
                getString(R.string.item_77_detail_4),R.string.item_77_detail_5);
        // Entry 77 at index 76.
        items.add(item1);

        Bitmap item78Image = loadScaledBitmap(this, getString(R.string.item_78_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_78_name),
                getString(R.string.item_78_description),
                item78Image,
                getString(R.string.item_78_detail_1),
                getString(R.string.item_78_detail_2),
                getString(R.string.item_78_detail_3),
                getString(R.string.item_78_detail_4),R.string.item_78_detail_5);
        // Entry 78 at index 77.
        items.add(item1);
        Bitmap item79Image = loadScaledBitmap(this, getString(R.string.item_79_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_79_name),
                getString(R.string.item_79_description),
                item79Image,
                getString(R.string.item_79_detail_1),
                getString(R.string.item_79_detail_2),
                getString(R.string.item_79_detail_3),
                getString(R.string.item_79_detail_4),R.string.item_79_detail_5);
        // Entry 79 at index 78.
        items.add(item1);
        Bitmap item80Image = loadScaledBitmap(this, getString(R.string.item_80_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_80_name),
                getString(R.string.item_80_description),
                item80Image,
                getString(R.string.item_80_detail_1),
                getString(R.string.item_80_detail_2),
                getString(R.string.item_80_detail_3),
                getString(R.string.item_80_detail_4),R.string.item_80_detail_5);
        // Entry 80 at index 79.
        items.add(item1);

        Bitmap item81Image = loadScaledBitmap(this, getString(R.string.item_81_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_81_name),
                getString(R.string.item_81_description),
                item81Image,
                getString(R.string.item_81_detail_1),
                getString(R.string.item_81_detail_2),
                getString(R.string.item_81_detail_3),
                getString(R.string.item_81_detail_4),R.string.item_81_detail_5);
        // Entry 81 at index 80.
        items.add(item1);

        Bitmap item82Image = loadScaledBitmap(this, getString(R.string.item_82_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_82_name),
                getString(R.string.item_82_description),
                item82Image,
                getString(R.string.item_82_detail_1),
                getString(R.string.item_82_detail_2),
                getString(R.string.item_82_detail_3),
                getString(R.string.item_82_detail_4),R.string.item_82_detail_5);
        // Entry 82 at index 81.
        items.add(item1);
        Bitmap item83Image = loadScaledBitmap(this, getString(R.string.item_83_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_83_name),
                getString(R.string.item_83_description),
                item83Image,
                getString(R.string.item_83_detail_1),
                getString(R.string.item_83_detail_2),
                getString(R.string.item_83_detail_3),
                getString(R.string.item_83_detail_4),R.string.item_83_detail_5);
        // Entry 83 at index 82.
        items.add(item1);
        Bitmap item84Image = loadScaledBitmap(this, getString(R.string.item_84_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_84_name),
                getString(R.string.item_84_description),
                item84Image,
                getString(R.string.item_84_detail_1),
                getString(R.string.item_84_detail_2),
                getString(R.string.item_84_detail_3),
                getString(R.string.item_84_detail_4),R.string.item_84_detail_5);
        // Entry 84 at index 83.
        items.add(item1);

        Bitmap item85Image = loadScaledBitmap(this, getString(R.string.item_85_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_85_name),
                getString(R.string.item_85_description),
                item85Image,
                getString(R.string.item_85_detail_1),
                getString(R.string.item_85_detail_2),
                getString(R.string.item_85_detail_3),
                getString(R.string.item_85_detail_4),R.string.item_85_detail_5);
        // Entry 85 at index 84.
        items.add(item1);

        Bitmap item86Image = loadScaledBitmap(this, getString(R.string.item_86_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_86_name),
                getString(R.string.item_86_description),
                item86Image,
                getString(R.string.item_86_detail_1),
                getString(R.string.item_86_detail_2),
                getString(R.string.item_86_detail_3),
                getString(R.string.item_86_detail_4),R.string.item_86_detail_5);
        // Entry 86 at index 85.
        items.add(item1);
        Bitmap item87Image = loadScaledBitmap(this, getString(R.string.item_87_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_87_name),
                getString(R.string.item_87_description),
                item87Image,
                getString(R.string.item_87_detail_1),
                getString(R.string.item_87_detail_2),
                getString(R.string.item_87_detail_3),
                getString(R.string.item_87_detail_4),R.string.item_87_detail_5);
        // Entry 87 at index 86.
        items.add(item1);
        Bitmap item88Image = loadScaledBitmap(this, getString(R.string.item_88_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_88_name),
                getString(R.string.item_88_description),
                item88Image,
                getString(R.string.item_88_detail_1),
                getString(R.string.item_88_detail_2),
                getString(R.string.item_88_detail_3),
                getString(R.string.item_88_detail_4),R.string.item_88_detail_5);
        // Entry 88 at index 87.
        items.add(item1);

        Bitmap item89Image = loadScaledBitmap(this, getString(R.string.item_89_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_89_name),
                getString(R.string.item_89_description),
                item89Image,
                getString(R.string.item_89_detail_1),
                getString(R.string.item_89_detail_2),
                getString(R.string.item_89_detail_3),
                getString(R.string.item_89_detail_4),R.string.item_89_detail_5);
        // Entry 89 at index 88.
        items.add(item1);

        Bitmap item90Image = loadScaledBitmap(this, getString(R.string.item_90_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_90_name),
                getString(R.string.item_90_description),
                item90Image,
                getString(R.string.item_90_detail_1),
                getString(R.string.item_90_detail_2),
                getString(R.string.item_90_detail_3),
                getString(R.string.item_90_detail_4),R.string.item_90_detail_5);
        // Entry 90 at index 89.
        items.add(item1);
        Bitmap item91Image = loadScaledBitmap(this, getString(R.string.item_91_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_91_name),
                getString(R.string.item_91_description),
                item91Image,
                getString(R.string.item_91_detail_1),
                getString(R.string.item_91_detail_2),
                getString(R.string.item_91_detail_3),
                getString(R.string.item_91_detail_4),R.string.item_91_detail_5);
        // Entry 91 at index 90.
        items.add(item1);
        Bitmap item92Image = loadScaledBitmap(this, getString(R.string.item_92_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_92_name),
                getString(R.string.item_92_description),
                item92Image,
                getString(R.string.item_92_detail_1),
                getString(R.string.item_92_detail_2),
                getString(R.string.item_92_detail_3),
                getString(R.string.item_92_detail_4),R.string.item_92_detail_5);
        // Entry 92 at index 91.
        items.add(item1);

        Bitmap item93Image = loadScaledBitmap(this, getString(R.string.item_93_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_93_name),
                getString(R.string.item_93_description),
                item93Image,
                getString(R.string.item_93_detail_1),
                getString(R.string.item_93_detail_2),
                getString(R.string.item_93_detail_3),
                getString(R.string.item_93_detail_4),R.string.item_93_detail_5);
        // Entry 93 at index 92.
        items.add(item1);

        Bitmap item94Image = loadScaledBitmap(this, getString(R.string.item_94_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_94_name),
                getString(R.string.item_94_description),
                item94Image,
                getString(R.string.item_94_detail_1),
                getString(R.string.item_94_detail_2),
                getString(R.string.item_94_detail_3),
                getString(R.string.item_94_detail_4),R.string.item_94_detail_5);
        // Entry 94 at index 93.
        items.add(item1);
        Bitmap item95Image = loadScaledBitmap(this, getString(R.string.item_95_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_95_name),
                getString(R.string.item_95_description),
                item95Image,
                getString(R.string.item_95_detail_1),
                getString(R.string.item_95_detail_2),
                getString(R.string.item_95_detail_3),
                getString(R.string.item_95_detail_4),R.string.item_95_detail_5);
        // Entry 95 at index 94.
        items.add(item1);
        Bitmap item96Image = loadScaledBitmap(this, getString(R.string.item_96_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_96_name),
                getString(R.string.item_96_description),
                item96Image,
                getString(R.string.item_96_detail_1),
                getString(R.string.item_96_detail_2),
                getString(R.string.item_96_detail_3),
                getString(R.string.item_96_detail_4),R.string.item_96_detail_5);
        // Entry 96 at index 95.
        items.add(item1);

        Bitmap item97Image = loadScaledBitmap(this, getString(R.string.item_97_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_97_name),
                getString(R.string.item_97_description),
                item97Image,
                getString(R.string.item_97_detail_1),
                getString(R.string.item_97_detail_2),
                getString(R.string.item_97_detail_3),
                getString(R.string.item_97_detail_4),R.string.item_97_detail_5);
        // Entry 97 at index 96.
        items.add(item1);
        Bitmap item98Image = loadScaledBitmap(this, getString(R.string.item_98_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_98_name),
                getString(R.string.item_98_description),
                item98Image,
                getString(R.string.item_98_detail_1),
                getString(R.string.item_98_detail_2),
                getString(R.string.item_98_detail_3),
                getString(R.string.item_98_detail_4),R.string.item_98_detail_5);
        // Entry 98 at index 97.
        items.add(item1);
        Bitmap item99Image = loadScaledBitmap(this, getString(R.string.item_99_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_99_name),
                getString(R.string.item_99_description),
                item99Image,
                getString(R.string.item_99_detail_1),
                getString(R.string.item_99_detail_2),
                getString(R.string.item_99_detail_3),
                getString(R.string.item_99_detail_4),R.string.item_99_detail_5);
        // Entry 99 at index 98.
        items.add(item1);
        Bitmap item100Image = loadScaledBitmap(this, getString(R.string.item_100_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_100_name),
                getString(R.string.item_100_description),
                item100Image,
                getString(R.string.item_100_detail_1),
                getString(R.string.item_100_detail_2),
                getString(R.string.item_100_detail_3),
                getString(R.string.item_100_detail_4),R.string.item_100_detail_5);
        // Entry 100 at index 99. If every image so far ended at 250 x 250, these bitmaps would
        // hold 100 x 250,000 = 25,000,000 bytes.
        items.add(item1);

        Bitmap item101Image = loadScaledBitmap(this, getString(R.string.item_101_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_101_name),
                getString(R.string.item_101_description),
                item101Image,
                getString(R.string.item_101_detail_1),
                getString(R.string.item_101_detail_2),
                getString(R.string.item_101_detail_3),
                getString(R.string.item_101_detail_4),R.string.item_101_detail_5);
        // Entry 101 at index 100.
        items.add(item1);

        Bitmap item102Image = loadScaledBitmap(this, getString(R.string.item_102_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_102_name),
                getString(R.string.item_102_description),
                item102Image,
                getString(R.string.item_102_detail_1),
                getString(R.string.item_102_detail_2),
                getString(R.string.item_102_detail_3),
                getString(R.string.item_102_detail_4),R.string.item_102_detail_5);
        // Entry 102 at index 101.
        items.add(item1);
        Bitmap item103Image = loadScaledBitmap(this, getString(R.string.item_103_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_103_name),
                getString(R.string.item_103_description),
                item103Image,
                getString(R.string.item_103_detail_1),
                getString(R.string.item_103_detail_2),
                getString(R.string.item_103_detail_3),
                getString(R.string.item_103_detail_4),R.string.item_103_detail_5);
        // Entry 103 at index 102.
        items.add(item1);
        Bitmap item104Image = loadScaledBitmap(this, getString(R.string.item_104_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_104_name),
                getString(R.string.item_104_description),
                item104Image,
                getString(R.string.item_104_detail_1),
                getString(R.string.item_104_detail_2),
                getString(R.string.item_104_detail_3),
                getString(R.string.item_104_detail_4),R.string.item_104_detail_5);
        // Entry 104 at index 103.
        items.add(item1);

        Bitmap item105Image = loadScaledBitmap(this, getString(R.string.item_105_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_105_name),
                getString(R.string.item_105_description),
                item105Image,
                getString(R.string.item_105_detail_1),
                getString(R.string.item_105_detail_2),
                getString(R.string.item_105_detail_3),
                getString(R.string.item_105_detail_4),R.string.item_105_detail_5);
        // Entry 105 at index 104.
        items.add(item1);

        Bitmap item106Image = loadScaledBitmap(this, getString(R.string.item_106_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_106_name),
                getString(R.string.item_106_description),
                item106Image,
                getString(R.string.item_106_detail_1),
                getString(R.string.item_106_detail_2),
                getString(R.string.item_106_detail_3),
                getString(R.string.item_106_detail_4),R.string.item_106_detail_5);
        // Entry 106 at index 105.
        items.add(item1);
        Bitmap item107Image = loadScaledBitmap(this, getString(R.string.item_107_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_107_name),
                getString(R.string.item_107_description),
                item107Image,
                getString(R.string.item_107_detail_1),
                getString(R.string.item_107_detail_2),
                getString(R.string.item_107_detail_3),
                getString(R.string.item_107_detail_4),R.string.item_107_detail_5);
        // Entry 107 at index 106.
        items.add(item1);
        Bitmap item108Image = loadScaledBitmap(this, getString(R.string.item_108_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_108_name),
                getString(R.string.item_108_description),
                item108Image,
                getString(R.string.item_108_detail_1),
                getString(R.string.item_108_detail_2),
                getString(R.string.item_108_detail_3),
                getString(R.string.item_108_detail_4),R.string.item_108_detail_5);
        // Entry 108 at index 107.
        items.add(item1);

        Bitmap item109Image = loadScaledBitmap(this, getString(R.string.item_109_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_109_name),
                getString(R.string.item_109_description),
                item109Image,
                getString(R.string.item_109_detail_1),
                getString(R.string.item_109_detail_2),
                getString(R.string.item_109_detail_3),
                getString(R.string.item_109_detail_4),R.string.item_109_detail_5);
        // Entry 109 at index 108.
        items.add(item1);

        Bitmap item110Image = loadScaledBitmap(this, getString(R.string.item_110_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_110_name),
                getString(R.string.item_110_description),
                item110Image,
                getString(R.string.item_110_detail_1),
                getString(R.string.item_110_detail_2),
                getString(R.string.item_110_detail_3),
                getString(R.string.item_110_detail_4),R.string.item_110_detail_5);
        // Entry 110 at index 109.
        items.add(item1);
        Bitmap item111Image = loadScaledBitmap(this, getString(R.string.item_111_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_111_name),
                getString(R.string.item_111_description),
                item111Image,
                getString(R.string.item_111_detail_1),
                getString(R.string.item_111_detail_2),
                getString(R.string.item_111_detail_3),
                getString(R.string.item_111_detail_4),R.string.item_111_detail_5);
        // Entry 111 at index 110.
        items.add(item1);
        Bitmap item112Image = loadScaledBitmap(this, getString(R.string.item_112_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_112_name),
                getString(R.string.item_112_description),
                item112Image,
                getString(R.string.item_112_detail_1),
                getString(R.string.item_112_detail_2),
                getString(R.string.item_112_detail_3),
                getString(R.string.item_112_detail_4),R.string.item_112_detail_5);
        // Entry 112 at index 111.
        items.add(item1);

        Bitmap item113Image = loadScaledBitmap(this, getString(R.string.item_113_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_113_name),
                getString(R.string.item_113_description),
                item113Image,
                getString(R.string.item_113_detail_1),
                getString(R.string.item_113_detail_2),
                getString(R.string.item_113_detail_3),
                getString(R.string.item_113_detail_4),R.string.item_113_detail_5);
        // Entry 113 at index 112.
        items.add(item1);

        Bitmap item114Image = loadScaledBitmap(this, getString(R.string.item_114_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_114_name),
                getString(R.string.item_114_description),
                item114Image,
                getString(R.string.item_114_detail_1),
                getString(R.string.item_114_detail_2),
                getString(R.string.item_114_detail_3),
                getString(R.string.item_114_detail_4),R.string.item_114_detail_5);
        // Entry 114 at index 113.
        items.add(item1);
        Bitmap item115Image = loadScaledBitmap(this, getString(R.string.item_115_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_115_name),
                getString(R.string.item_115_description),
                item115Image,
                getString(R.string.item_115_detail_1),
                getString(R.string.item_115_detail_2),
                getString(R.string.item_115_detail_3),
                getString(R.string.item_115_detail_4),R.string.item_115_detail_5);
        // Entry 115 at index 114.
        items.add(item1);
        Bitmap item116Image = loadScaledBitmap(this, getString(R.string.item_116_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_116_name),
                getString(R.string.item_116_description),
                item116Image,
                getString(R.string.item_116_detail_1),
                getString(R.string.item_116_detail_2),
                getString(R.string.item_116_detail_3),
                getString(R.string.item_116_detail_4),R.string.item_116_detail_5);
        // Entry 116 at index 115.
        items.add(item1);

        Bitmap item117Image = loadScaledBitmap(this, getString(R.string.item_117_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_117_name),
                getString(R.string.item_117_description),
                item117Image,
                getString(R.string.item_117_detail_1),
                getString(R.string.item_117_detail_2),
                getString(R.string.item_117_detail_3),
                getString(R.string.item_117_detail_4),R.string.item_117_detail_5);
        // Entry 117 at index 116.
        items.add(item1);

        Bitmap item118Image = loadScaledBitmap(this, getString(R.string.item_118_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_118_name),
                getString(R.string.item_118_description),
                item118Image,
                getString(R.string.item_118_detail_1),
                getString(R.string.item_118_detail_2),
                getString(R.string.item_118_detail_3),
                getString(R.string.item_118_detail_4),R.string.item_118_detail_5);
        // Entry 118 at index 117.
        items.add(item1);
        Bitmap item119Image = loadScaledBitmap(this, getString(R.string.item_119_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_119_name),
                getString(R.string.item_119_description),
                item119Image,
                getString(R.string.item_119_detail_1),
                getString(R.string.item_119_detail_2),
                getString(R.string.item_119_detail_3),
                getString(R.string.item_119_detail_4),R.string.item_119_detail_5);
        // Entry 119 at index 118.
        items.add(item1);
        Bitmap item120Image = loadScaledBitmap(this, getString(R.string.item_120_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_120_name),
                getString(R.string.item_120_description),
                item120Image,
                getString(R.string.item_120_detail_1),
                getString(R.string.item_120_detail_2),
                getString(R.string.item_120_detail_3),
                getString(R.string.item_120_detail_4),R.string.item_120_detail_5);
        // Entry 120 at index 119.
        items.add(item1);

        Bitmap item121Image = loadScaledBitmap(this, getString(R.string.item_121_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_121_name),
                getString(R.string.item_121_description),
                item121Image,
                getString(R.string.item_121_detail_1),
                getString(R.string.item_121_detail_2),
                getString(R.string.item_121_detail_3),
                getString(R.string.item_121_detail_4),R.string.item_121_detail_5);
        // Entry 121 at index 120.
        items.add(item1);

        Bitmap item122Image = loadScaledBitmap(this, getString(R.string.item_122_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_122_name),
                getString(R.string.item_122_description),
                item122Image,
                getString(R.string.item_122_detail_1),
                getString(R.string.item_122_detail_2),
                getString(R.string.item_122_detail_3),
                getString(R.string.item_122_detail_4),R.string.item_122_detail_5);
        // Entry 122 at index 121.
        items.add(item1);
        Bitmap item123Image = loadScaledBitmap(this, getString(R.string.item_123_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_123_name),
                getString(R.string.item_123_description),
                item123Image,
                getString(R.string.item_123_detail_1),
                getString(R.string.item_123_detail_2),
                getString(R.string.item_123_detail_3),
                getString(R.string.item_123_detail_4),R.string.item_123_detail_5);
        // Entry 123 at index 122.
        items.add(item1);
        Bitmap item124Image = loadScaledBitmap(this, getString(R.string.item_124_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_124_name),
                getString(R.string.item_124_description),
                item124Image,
                getString(R.string.item_124_detail_1),
                getString(R.string.item_124_detail_2),
                getString(R.string.item_124_detail_3),
                getString(R.string.item_124_detail_4),R.string.item_124_detail_5);
        // Entry 124 at index 123.
        items.add(item1);

        Bitmap item125Image = loadScaledBitmap(this, getString(R.string.item_125_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_125_name),
                getString(R.string.item_125_description),
                item125Image,
                getString(R.string.item_125_detail_1),
                getString(R.string.item_125_detail_2),
                getString(R.string.item_125_detail_3),
                getString(R.string.item_125_detail_4),R.string.item_125_detail_5);
        // Entry 125 at index 124.
        items.add(item1);

        Bitmap item126Image = loadScaledBitmap(this, getString(R.string.item_126_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_126_name),
                getString(R.string.item_126_description),
                item126Image,
                getString(R.string.item_126_detail_1),
                getString(R.string.item_126_detail_2),
                getString(R.string.item_126_detail_3),
                getString(R.string.item_126_detail_4),R.string.item_126_detail_5);
        // Entry 126 at index 125.
        items.add(item1);
        Bitmap item127Image = loadScaledBitmap(this, getString(R.string.item_127_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_127_name),
                getString(R.string.item_127_description),
                item127Image,
                getString(R.string.item_127_detail_1),
                getString(R.string.item_127_detail_2),
                getString(R.string.item_127_detail_3),
                getString(R.string.item_127_detail_4),R.string.item_127_detail_5);
        // Entry 127 at index 126.
        items.add(item1);
        Bitmap item128Image = loadScaledBitmap(this, getString(R.string.item_128_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_128_name),
                getString(R.string.item_128_description),
                item128Image,
                getString(R.string.item_128_detail_1),
                getString(R.string.item_128_detail_2),
                getString(R.string.item_128_detail_3),
                getString(R.string.item_128_detail_4),R.string.item_128_detail_5);
        // Entry 128 at index 127.
        items.add(item1);

        Bitmap item129Image = loadScaledBitmap(this, getString(R.string.item_129_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_129_name),
                getString(R.string.item_129_description),
                item129Image,
                getString(R.string.item_129_detail_1),
                getString(R.string.item_129_detail_2),
                getString(R.string.item_129_detail_3),
                getString(R.string.item_129_detail_4),R.string.item_129_detail_5);
        // Entry 129 at index 128.
        items.add(item1);

        Bitmap item130Image = loadScaledBitmap(this, getString(R.string.item_130_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_130_name),
                getString(R.string.item_130_description),
                item130Image,
                getString(R.string.item_130_detail_1),
                getString(R.string.item_130_detail_2),
                getString(R.string.item_130_detail_3),
                getString(R.string.item_130_detail_4),R.string.item_130_detail_5);
        // Entry 130 at index 129, exactly halfway through the 260 entries.
        items.add(item1);
        Bitmap item131Image = loadScaledBitmap(this, getString(R.string.item_131_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_131_name),
                getString(R.string.item_131_description),
                item131Image,
                getString(R.string.item_131_detail_1),
                getString(R.string.item_131_detail_2),
                getString(R.string.item_131_detail_3),
                getString(R.string.item_131_detail_4),R.string.item_131_detail_5);
        // Entry 131 at index 130.
        items.add(item1);
        Bitmap item132Image = loadScaledBitmap(this, getString(R.string.item_132_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_132_name),
                getString(R.string.item_132_description),
                item132Image,
                getString(R.string.item_132_detail_1),
                getString(R.string.item_132_detail_2),
                getString(R.string.item_132_detail_3),
                getString(R.string.item_132_detail_4),R.string.item_132_detail_5);
        // Entry 132 at index 131.
        items.add(item1);

        Bitmap item133Image = loadScaledBitmap(this, getString(R.string.item_133_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_133_name),
                getString(R.string.item_133_description),
                item133Image,
                getString(R.string.item_133_detail_1),
                getString(R.string.item_133_detail_2),
                getString(R.string.item_133_detail_3),
                getString(R.string.item_133_detail_4),R.string.item_133_detail_5);
        // Entry 133 at index 132.
        items.add(item1);

        Bitmap item134Image = loadScaledBitmap(this, getString(R.string.item_134_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_134_name),
                getString(R.string.item_134_description),
                item134Image,
                getString(R.string.item_134_detail_1),
                getString(R.string.item_134_detail_2),
                getString(R.string.item_134_detail_3),
                getString(R.string.item_134_detail_4),R.string.item_134_detail_5);
        // Entry 134 at index 133.
        items.add(item1);
        Bitmap item135Image = loadScaledBitmap(this, getString(R.string.item_135_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_135_name),
                getString(R.string.item_135_description),
                item135Image,
                getString(R.string.item_135_detail_1),
                getString(R.string.item_135_detail_2),
                getString(R.string.item_135_detail_3),
                getString(R.string.item_135_detail_4),R.string.item_135_detail_5);
        // Entry 135 at index 134.
        items.add(item1);
        Bitmap item136Image = loadScaledBitmap(this, getString(R.string.item_136_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_136_name),
                getString(R.string.item_136_description),
                item136Image,
                getString(R.string.item_136_detail_1),
                getString(R.string.item_136_detail_2),
                getString(R.string.item_136_detail_3),
                getString(R.string.item_136_detail_4),R.string.item_136_detail_5);
        // Entry 136 at index 135.
        items.add(item1);

        Bitmap item137Image = loadScaledBitmap(this, getString(R.string.item_137_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_137_name),
                getString(R.string.item_137_description),
                item137Image,
                getString(R.string.item_137_detail_1),
                getString(R.string.item_137_detail_2),
                getString(R.string.item_137_detail_3),
                getString(R.string.item_137_detail_4),R.string.item_137_detail_5);
        // Entry 137 at index 136.
        items.add(item1);

        Bitmap item138Image = loadScaledBitmap(this, getString(R.string.item_138_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_138_name),
                getString(R.string.item_138_description),
                item138Image,
                getString(R.string.item_138_detail_1),
                getString(R.string.item_138_detail_2),
                getString(R.string.item_138_detail_3),
                getString(R.string.item_138_detail_4),R.string.item_138_detail_5);
        // Entry 138 at index 137.
        items.add(item1);
        Bitmap item139Image = loadScaledBitmap(this, getString(R.string.item_139_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_139_name),
                getString(R.string.item_139_description),
                item139Image,
                getString(R.string.item_139_detail_1),
                getString(R.string.item_139_detail_2),
                getString(R.string.item_139_detail_3),
                getString(R.string.item_139_detail_4),R.string.item_139_detail_5);
        // Entry 139 at index 138.
        items.add(item1);
        Bitmap item140Image = loadScaledBitmap(this, getString(R.string.item_140_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_140_name),
                getString(R.string.item_140_description),
                item140Image,
                getString(R.string.item_140_detail_1),
                getString(R.string.item_140_detail_2),
                getString(R.string.item_140_detail_3),
                getString(R.string.item_140_detail_4),R.string.item_140_detail_5);
        // Entry 140 at index 139.
        items.add(item1);

        Bitmap item141Image = loadScaledBitmap(this, getString(R.string.item_141_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_141_name),
                getString(R.string.item_141_description),
                item141Image,
                getString(R.string.item_141_detail_1),
                getString(R.string.item_141_detail_2),
                getString(R.string.item_141_detail_3),
                getString(R.string.item_141_detail_4),R.string.item_141_detail_5);
        // Entry 141 at index 140.
        items.add(item1);

        Bitmap item142Image = loadScaledBitmap(this, getString(R.string.item_142_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_142_name),
                getString(R.string.item_142_description),
                item142Image,
                getString(R.string.item_142_detail_1),
                getString(R.string.item_142_detail_2),
                getString(R.string.item_142_detail_3),
                getString(R.string.item_142_detail_4),R.string.item_142_detail_5);
        // Entry 142 at index 141.
        items.add(item1);
        Bitmap item143Image = loadScaledBitmap(this, getString(R.string.item_143_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_143_name),
                getString(R.string.item_143_description),
                item143Image,
                getString(R.string.item_143_detail_1),
                getString(R.string.item_143_detail_2),
                getString(R.string.item_143_detail_3),
                getString(R.string.item_143_detail_4),R.string.item_143_detail_5);
        // Entry 143 at index 142.
        items.add(item1);
        Bitmap item144Image = loadScaledBitmap(this, getString(R.string.item_144_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_144_name),
                getString(R.string.item_144_description),
                item144Image,
                getString(R.string.item_144_detail_1),
                getString(R.string.item_144_detail_2),
                getString(R.string.item_144_detail_3),
                getString(R.string.item_144_detail_4),R.string.item_144_detail_5);
        // Entry 144 at index 143.
        items.add(item1);

        Bitmap item145Image = loadScaledBitmap(this, getString(R.string.item_145_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_145_name),
                getString(R.string.item_145_description),
                item145Image,
                getString(R.string.item_145_detail_1),
                getString(R.string.item_145_detail_2),
                getString(R.string.item_145_detail_3),
                getString(R.string.item_145_detail_4),R.string.item_145_detail_5);
        // Entry 145 at index 144.
        items.add(item1);

        Bitmap item146Image = loadScaledBitmap(this, getString(R.string.item_146_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_146_name),
                getString(R.string.item_146_description),
                item146Image,
                getString(R.string.item_146_detail_1),
                getString(R.string.item_146_detail_2),
                getString(R.string.item_146_detail_3),
                getString(R.string.item_146_detail_4),R.string.item_146_detail_5);
        // Entry 146 at index 145.
        items.add(item1);
        Bitmap item147Image = loadScaledBitmap(this, getString(R.string.item_147_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_147_name),
                getString(R.string.item_147_description),
                item147Image,
                getString(R.string.item_147_detail_1),
                getString(R.string.item_147_detail_2),
                getString(R.string.item_147_detail_3),
                getString(R.string.item_147_detail_4),R.string.item_147_detail_5);
        // Entry 147 at index 146.
        items.add(item1);
        Bitmap item148Image = loadScaledBitmap(this, getString(R.string.item_148_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_148_name),
                getString(R.string.item_148_description),
                item148Image,
                getString(R.string.item_148_detail_1),
                getString(R.string.item_148_detail_2),
                getString(R.string.item_148_detail_3),
                getString(R.string.item_148_detail_4),R.string.item_148_detail_5);
        // Entry 148 at index 147.
        items.add(item1);

        Bitmap item149Image = loadScaledBitmap(this, getString(R.string.item_149_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_149_name),
                getString(R.string.item_149_description),
                item149Image,
                getString(R.string.item_149_detail_1),
                getString(R.string.item_149_detail_2),
                getString(R.string.item_149_detail_3),
                getString(R.string.item_149_detail_4),R.string.item_149_detail_5);
        // Entry 149 at index 148.
        items.add(item1);

        Bitmap item150Image = loadScaledBitmap(this, getString(R.string.item_150_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_150_name),
                getString(R.string.item_150_description),
                item150Image,
                getString(R.string.item_150_detail_1),
                getString(R.string.item_150_detail_2),
                getString(R.string.item_150_detail_3),
                getString(R.string.item_150_detail_4),R.string.item_150_detail_5);
        // Entry 150 at index 149.
        items.add(item1);
        Bitmap item151Image = loadScaledBitmap(this, getString(R.string.item_151_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_151_name),
                getString(R.string.item_151_description),
                item151Image,
                getString(R.string.item_151_detail_1),
                getString(R.string.item_151_detail_2),
                getString(R.string.item_151_detail_3),
                getString(R.string.item_151_detail_4),R.string.item_151_detail_5);
        // Entry 151 at index 150.
        items.add(item1);
        Bitmap item152Image = loadScaledBitmap(this, getString(R.string.item_152_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_152_name),
                getString(R.string.item_152_description),
                item152Image,
                getString(R.string.item_152_detail_1),
                getString(R.string.item_152_detail_2),
                getString(R.string.item_152_detail_3),
                getString(R.string.item_152_detail_4),R.string.item_152_detail_5);
        // Entry 152 at index 151.
        items.add(item1);

        Bitmap item153Image = loadScaledBitmap(this, getString(R.string.item_153_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_153_name),
                getString(R.string.item_153_description),
                item153Image,
                getString(R.string.item_153_detail_1),
                getString(R.string.item_153_detail_2),
                getString(R.string.item_153_detail_3),
                getString(R.string.item_153_detail_4),R.string.item_153_detail_5);
        // Entry 153 at index 152.
        items.add(item1);

        Bitmap item154Image = loadScaledBitmap(this, getString(R.string.item_154_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_154_name),
                getString(R.string.item_154_description),
                item154Image,
                getString(R.string.item_154_detail_1),
                getString(R.string.item_154_detail_2),
                getString(R.string.item_154_detail_3),
                getString(R.string.item_154_detail_4),R.string.item_154_detail_5);
        // Entry 154 at index 153.
        items.add(item1);
        Bitmap item155Image = loadScaledBitmap(this, getString(R.string.item_155_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_155_name),
                getString(R.string.item_155_description),
                item155Image,
                getString(R.string.item_155_detail_1),
                getString(R.string.item_155_detail_2),
                getString(R.string.item_155_detail_3),
                getString(R.string.item_155_detail_4),R.string.item_155_detail_5);
        // Entry 155 at index 154.
        items.add(item1);
        Bitmap item156Image = loadScaledBitmap(this, getString(R.string.item_156_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_156_name),
                getString(R.string.item_156_description),
                item156Image,
                getString(R.string.item_156_detail_1),
                getString(R.string.item_156_detail_2),
                getString(R.string.item_156_detail_3),
                getString(R.string.item_156_detail_4),R.string.item_156_detail_5);
        // Entry 156 at index 155.
        items.add(item1);

        Bitmap item157Image = loadScaledBitmap(this, getString(R.string.item_157_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_157_name),
                getString(R.string.item_157_description),
                item157Image,
                getString(R.string.item_157_detail_1),
                getString(R.string.item_157_detail_2),
                getString(R.string.item_157_detail_3),
                getString(R.string.item_157_detail_4),R.string.item_157_detail_5);
        // Entry 157 at index 156.
        items.add(item1);

        Bitmap item158Image = loadScaledBitmap(this, getString(R.string.item_158_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_158_name),
                getString(R.string.item_158_description),
                item158Image,
                getString(R.string.item_158_detail_1),
                getString(R.string.item_158_detail_2),
                getString(R.string.item_158_detail_3),
                getString(R.string.item_158_detail_4),R.string.item_158_detail_5);
        // Entry 158 at index 157.
        items.add(item1);
        Bitmap item159Image = loadScaledBitmap(this, getString(R.string.item_159_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_159_name),
                getString(R.string.item_159_description),
                item159Image,
                getString(R.string.item_159_detail_1),
                getString(R.string.item_159_detail_2),
                getString(R.string.item_159_detail_3),
                getString(R.string.item_159_detail_4),R.string.item_159_detail_5);
        // Entry 159 at index 158.
        items.add(item1);
        Bitmap item160Image = loadScaledBitmap(this, getString(R.string.item_160_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_160_name),
                getString(R.string.item_160_description),
                item160Image,
                getString(R.string.item_160_detail_1),
                getString(R.string.item_160_detail_2),
                getString(R.string.item_160_detail_3),
                getString(R.string.item_160_detail_4),R.string.item_160_detail_5);
        // Entry 160 at index 159.
        items.add(item1);

        Bitmap item161Image = loadScaledBitmap(this, getString(R.string.item_161_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_161_name),
                getString(R.string.item_161_description),
                item161Image,
                getString(R.string.item_161_detail_1),
                getString(R.string.item_161_detail_2),
                getString(R.string.item_161_detail_3),
                getString(R.string.item_161_detail_4),R.string.item_161_detail_5);
        // Entry 161 at index 160.
        items.add(item1);

        Bitmap item162Image = loadScaledBitmap(this, getString(R.string.item_162_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_162_name),
                getString(R.string.item_162_description),
                item162Image,
                getString(R.string.item_162_detail_1),
                getString(R.string.item_162_detail_2),
                getString(R.string.item_162_detail_3),
                getString(R.string.item_162_detail_4),R.string.item_162_detail_5);
        // Entry 162 at index 161.
        items.add(item1);
        Bitmap item163Image = loadScaledBitmap(this, getString(R.string.item_163_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_163_name),
                getString(R.string.item_163_description),
                item163Image,
                getString(R.string.item_163_detail_1),
                getString(R.string.item_163_detail_2),
                getString(R.string.item_163_detail_3),
                getString(R.string.item_163_detail_4),R.string.item_163_detail_5);
        // Entry 163 at index 162.
        items.add(item1);
        Bitmap item164Image = loadScaledBitmap(this, getString(R.string.item_164_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_164_name),
                getString(R.string.item_164_description),
                item164Image,
                getString(R.string.item_164_detail_1),
                getString(R.string.item_164_detail_2),
                getString(R.string.item_164_detail_3),
                getString(R.string.item_164_detail_4),R.string.item_164_detail_5);
        // Entry 164 at index 163.
        items.add(item1);

        Bitmap item165Image = loadScaledBitmap(this, getString(R.string.item_165_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_165_name),
                getString(R.string.item_165_description),
                item165Image,
                getString(R.string.item_165_detail_1),
                getString(R.string.item_165_detail_2),
                getString(R.string.item_165_detail_3),
                getString(R.string.item_165_detail_4),R.string.item_165_detail_5);
        // Entry 165 at index 164.
        items.add(item1);

        Bitmap item166Image = loadScaledBitmap(this, getString(R.string.item_166_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_166_name),
                getString(R.string.item_166_description),
                item166Image,
                getString(R.string.item_166_detail_1),
                getString(R.string.item_166_detail_2),
                getString(R.string.item_166_detail_3),
                getString(R.string.item_166_detail_4),R.string.item_166_detail_5);
        // Entry 166 at index 165.
        items.add(item1);
        Bitmap item167Image = loadScaledBitmap(this, getString(R.string.item_167_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_167_name),
                getString(R.string.item_167_description),
                item167Image,
                getString(R.string.item_167_detail_1),
                getString(R.string.item_167_detail_2),
                getString(R.string.item_167_detail_3),
                getString(R.string.item_167_detail_4),R.string.item_167_detail_5);
        // Entry 167 at index 166.
        items.add(item1);
        Bitmap item168Image = loadScaledBitmap(this, getString(R.string.item_168_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_168_name),
                getString(R.string.item_168_description),
                item168Image,
                getString(R.string.item_168_detail_1),
                getString(R.string.item_168_detail_2),
                getString(R.string.item_168_detail_3),
                getString(R.string.item_168_detail_4),R.string.item_168_detail_5);
        // Entry 168 at index 167.
        items.add(item1);

        Bitmap item169Image = loadScaledBitmap(this, getString(R.string.item_169_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_169_name),
                getString(R.string.item_169_description),
                item169Image,
                getString(R.string.item_169_detail_1),
                getString(R.string.item_169_detail_2),
                getString(R.string.item_169_detail_3),
                getString(R.string.item_169_detail_4),R.string.item_169_detail_5);
        // Entry 169 at index 168.
        items.add(item1);

        Bitmap item170Image = loadScaledBitmap(this, getString(R.string.item_170_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_170_name),
                getString(R.string.item_170_description),
                item170Image,
                getString(R.string.item_170_detail_1),
                getString(R.string.item_170_detail_2),
                getString(R.string.item_170_detail_3),
                getString(R.string.item_170_detail_4),R.string.item_170_detail_5);
        // Entry 170 at index 169.
        items.add(item1);
        Bitmap item171Image = loadScaledBitmap(this, getString(R.string.item_171_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_171_name),
                getString(R.string.item_171_description),
                item171Image,
                getString(R.string.item_171_detail_1),
                getString(R.string.item_171_detail_2),
                getString(R.string.item_171_detail_3),
                getString(R.string.item_171_detail_4),R.string.item_171_detail_5);
        // Entry 171 at index 170.
        items.add(item1);
        Bitmap item172Image = loadScaledBitmap(this, getString(R.string.item_172_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_172_name),
                getString(R.string.item_172_description),
                item172Image,
                getString(R.string.item_172_detail_1),
                getString(R.string.item_172_detail_2),
                getString(R.string.item_172_detail_3),
                getString(R.string.item_172_detail_4),R.string.item_172_detail_5);
        // Entry 172 at index 171.
        items.add(item1);

        Bitmap item173Image = loadScaledBitmap(this, getString(R.string.item_173_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_173_name),
                getString(R.string.item_173_description),
                item173Image,
                getString(R.string.item_173_detail_1),
                getString(R.string.item_173_detail_2),
                getString(R.string.item_173_detail_3),
                getString(R.string.item_173_detail_4),R.string.item_173_detail_5);
        // Entry 173 at index 172.
        items.add(item1);

        Bitmap item174Image = loadScaledBitmap(this, getString(R.string.item_174_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_174_name),
                getString(R.string.item_174_description),
                item174Image,
                getString(R.string.item_174_detail_1),
                getString(R.string.item_174_detail_2),
                getString(R.string.item_174_detail_3),
                getString(R.string.item_174_detail_4),R.string.item_174_detail_5);
        // Entry 174 at index 173.
        items.add(item1);
        Bitmap item175Image = loadScaledBitmap(this, getString(R.string.item_175_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_175_name),
                getString(R.string.item_175_description),
                item175Image,
                getString(R.string.item_175_detail_1),
                getString(R.string.item_175_detail_2),
                getString(R.string.item_175_detail_3),
                getString(R.string.item_175_detail_4),R.string.item_175_detail_5);
        // Entry 175 at index 174.
        items.add(item1);
        Bitmap item176Image = loadScaledBitmap(this, getString(R.string.item_176_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_176_name),
                getString(R.string.item_176_description),
                item176Image,
                getString(R.string.item_176_detail_1),
                getString(R.string.item_176_detail_2),
                getString(R.string.item_176_detail_3),
                getString(R.string.item_176_detail_4),R.string.item_176_detail_5);
        // Entry 176 at index 175.
        items.add(item1);

        Bitmap item177Image = loadScaledBitmap(this, getString(R.string.item_177_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_177_name),
                getString(R.string.item_177_description),
                item177Image,
                getString(R.string.item_177_detail_1),
                getString(R.string.item_177_detail_2),
                getString(R.string.item_177_detail_3),
                getString(R.string.item_177_detail_4),R.string.item_177_detail_5);
        // Entry 177 at index 176.
        items.add(item1);

        Bitmap item178Image = loadScaledBitmap(this, getString(R.string.item_178_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_178_name),
                getString(R.string.item_178_description),
                item178Image,
                getString(R.string.item_178_detail_1),
                getString(R.string.item_178_detail_2),
                getString(R.string.item_178_detail_3),
                getString(R.string.item_178_detail_4),R.string.item_178_detail_5);
        // Entry 178 at index 177.
        items.add(item1);
        Bitmap item179Image = loadScaledBitmap(this, getString(R.string.item_179_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_179_name),
                getString(R.string.item_179_description),
                item179Image,
                getString(R.string.item_179_detail_1),
                getString(R.string.item_179_detail_2),
                getString(R.string.item_179_detail_3),
                getString(R.string.item_179_detail_4),R.string.item_179_detail_5);
        // Entry 179 at index 178.
        items.add(item1);
        Bitmap item180Image = loadScaledBitmap(this, getString(R.string.item_180_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_180_name),
                getString(R.string.item_180_description),
                item180Image,
                getString(R.string.item_180_detail_1),
                getString(R.string.item_180_detail_2),
                getString(R.string.item_180_detail_3),
                getString(R.string.item_180_detail_4),R.string.item_180_detail_5);
        // Entry 180 at index 179.
        items.add(item1);

        Bitmap item181Image = loadScaledBitmap(this, getString(R.string.item_181_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_181_name),
                getString(R.string.item_181_description),
                item181Image,
                getString(R.string.item_181_detail_1),
                getString(R.string.item_181_detail_2),
                getString(R.string.item_181_detail_3),
                getString(R.string.item_181_detail_4),R.string.item_181_detail_5);
        // Entry 181 at index 180.
        items.add(item1);

        Bitmap item182Image = loadScaledBitmap(this, getString(R.string.item_182_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_182_name),
                getString(R.string.item_182_description),
                item182Image,
                getString(R.string.item_182_detail_1),
                getString(R.string.item_182_detail_2),
                getString(R.string.item_182_detail_3),
                getString(R.string.item_182_detail_4),R.string.item_182_detail_5);
        // Entry 182 at index 181.
        items.add(item1);
        Bitmap item183Image = loadScaledBitmap(this, getString(R.string.item_183_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_183_name),
                getString(R.string.item_183_description),
                item183Image,
                getString(R.string.item_183_detail_1),
                getString(R.string.item_183_detail_2),
                getString(R.string.item_183_detail_3),
                getString(R.string.item_183_detail_4),R.string.item_183_detail_5);
        // Entry 183 at index 182.
        items.add(item1);
        Bitmap item184Image = loadScaledBitmap(this, getString(R.string.item_184_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_184_name),
                getString(R.string.item_184_description),
                item184Image,
                getString(R.string.item_184_detail_1),
                getString(R.string.item_184_detail_2),
                getString(R.string.item_184_detail_3),
                getString(R.string.item_184_detail_4),R.string.item_184_detail_5);
        // Entry 184 at index 183.
        items.add(item1);

        Bitmap item185Image = loadScaledBitmap(this, getString(R.string.item_185_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_185_name),
                getString(R.string.item_185_description),
                item185Image,
                getString(R.string.item_185_detail_1),
                getString(R.string.item_185_detail_2),
                getString(R.string.item_185_detail_3),
                getString(R.string.item_185_detail_4),R.string.item_185_detail_5);
        // Entry 185 at index 184.
        items.add(item1);

        Bitmap item186Image = loadScaledBitmap(this, getString(R.string.item_186_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_186_name),
                getString(R.string.item_186_description),
                item186Image,
                getString(R.string.item_186_detail_1),
                getString(R.string.item_186_detail_2),
                getString(R.string.item_186_detail_3),
                getString(R.string.item_186_detail_4),R.string.item_186_detail_5);
        // Entry 186 at index 185.
        items.add(item1);
        Bitmap item187Image = loadScaledBitmap(this, getString(R.string.item_187_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_187_name),
                getString(R.string.item_187_description),
                item187Image,
                getString(R.string.item_187_detail_1),
                getString(R.string.item_187_detail_2),
                getString(R.string.item_187_detail_3),
                getString(R.string.item_187_detail_4),R.string.item_187_detail_5);
        // Entry 187 at index 186.
        items.add(item1);
        Bitmap item188Image = loadScaledBitmap(this, getString(R.string.item_188_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_188_name),
                getString(R.string.item_188_description),
                item188Image,
                getString(R.string.item_188_detail_1),
                getString(R.string.item_188_detail_2),
                getString(R.string.item_188_detail_3),
                getString(R.string.item_188_detail_4),R.string.item_188_detail_5);
        // Entry 188 at index 187.
        items.add(item1);

        Bitmap item189Image = loadScaledBitmap(this, getString(R.string.item_189_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_189_name),
                getString(R.string.item_189_description),
                item189Image,
                getString(R.string.item_189_detail_1),
                getString(R.string.item_189_detail_2),
                getString(R.string.item_189_detail_3),
                getString(R.string.item_189_detail_4),R.string.item_189_detail_5);
        // Entry 189 at index 188.
        items.add(item1);

        Bitmap item190Image = loadScaledBitmap(this, getString(R.string.item_190_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_190_name),
                getString(R.string.item_190_description),
                item190Image,
                getString(R.string.item_190_detail_1),
                getString(R.string.item_190_detail_2),
                getString(R.string.item_190_detail_3),
                getString(R.string.item_190_detail_4),R.string.item_190_detail_5);
        // Entry 190 at index 189.
        items.add(item1);
        Bitmap item191Image = loadScaledBitmap(this, getString(R.string.item_191_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_191_name),
                getString(R.string.item_191_description),
                item191Image,
                getString(R.string.item_191_detail_1),
                getString(R.string.item_191_detail_2),
                getString(R.string.item_191_detail_3),
                getString(R.string.item_191_detail_4),R.string.item_191_detail_5);
        // Entry 191 at index 190.
        items.add(item1);
        Bitmap item192Image = loadScaledBitmap(this, getString(R.string.item_192_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_192_name),
                getString(R.string.item_192_description),
                item192Image,
                getString(R.string.item_192_detail_1),
                getString(R.string.item_192_detail_2),
                getString(R.string.item_192_detail_3),
                getString(R.string.item_192_detail_4),R.string.item_192_detail_5);
        // Entry 192 at index 191.
        items.add(item1);

        Bitmap item193Image = loadScaledBitmap(this, getString(R.string.item_193_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_193_name),
                getString(R.string.item_193_description),
                item193Image,
                getString(R.string.item_193_detail_1),
                getString(R.string.item_193_detail_2),
                getString(R.string.item_193_detail_3),
                getString(R.string.item_193_detail_4),R.string.item_193_detail_5);
        // Entry 193 at index 192.
        items.add(item1);

        Bitmap item194Image = loadScaledBitmap(this, getString(R.string.item_194_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_194_name),
                getString(R.string.item_194_description),
                item194Image,
                getString(R.string.item_194_detail_1),
                getString(R.string.item_194_detail_2),
                getString(R.string.item_194_detail_3),
                getString(R.string.item_194_detail_4),R.string.item_194_detail_5);
        // Entry 194 at index 193.
        items.add(item1);
        Bitmap item195Image = loadScaledBitmap(this, getString(R.string.item_195_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_195_name),
                getString(R.string.item_195_description),
                item195Image,
                getString(R.string.item_195_detail_1),
                getString(R.string.item_195_detail_2),
                getString(R.string.item_195_detail_3),
                getString(R.string.item_195_detail_4),R.string.item_195_detail_5);
        // Entry 195 at index 194. Three quarters of 260 is 195, so three quarters of the entries
        // are in place.
        items.add(item1);
        Bitmap item196Image = loadScaledBitmap(this, getString(R.string.item_196_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_196_name),
                getString(R.string.item_196_description),
                item196Image,
                getString(R.string.item_196_detail_1),
                getString(R.string.item_196_detail_2),
                getString(R.string.item_196_detail_3),
                getString(R.string.item_196_detail_4),R.string.item_196_detail_5);
        // Entry 196 at index 195.
        items.add(item1);

        Bitmap item197Image = loadScaledBitmap(this, getString(R.string.item_197_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_197_name),
                getString(R.string.item_197_description),
                item197Image,
                getString(R.string.item_197_detail_1),
                getString(R.string.item_197_detail_2),
                getString(R.string.item_197_detail_3),
                getString(R.string.item_197_detail_4),R.string.item_197_detail_5);
        // Entry 197 at index 196.
        items.add(item1);
        Bitmap item198Image = loadScaledBitmap(this, getString(R.string.item_198_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_198_name),
                getString(R.string.item_198_description),
                item198Image,
                getString(R.string.item_198_detail_1),
                getString(R.string.item_198_detail_2),
                getString(R.string.item_198_detail_3),
                getString(R.string.item_198_detail_4),R.string.item_198_detail_5);
        // Entry 198 at index 197.
        items.add(item1);
        Bitmap item199Image = loadScaledBitmap(this, getString(R.string.item_199_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_199_name),
                getString(R.string.item_199_description),
                item199Image,
                getString(R.string.item_199_detail_1),
                getString(R.string.item_199_detail_2),
                getString(R.string.item_199_detail_3),
                getString(R.string.item_199_detail_4),R.string.item_199_detail_5);
        // Entry 199 at index 198.
        items.add(item1);
        Bitmap item200Image = loadScaledBitmap(this, getString(R.string.item_200_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_200_name),
                getString(R.string.item_200_description),
                item200Image,
                getString(R.string.item_200_detail_1),
                getString(R.string.item_200_detail_2),
                getString(R.string.item_200_detail_3),
                getString(R.string.item_200_detail_4),R.string.item_200_detail_5);
        // Entry 200 at index 199. If every bitmap so far were 250 x 250, they would hold
        // 50,000,000 bytes.
        items.add(item1);

        Bitmap item201Image = loadScaledBitmap(this, getString(R.string.item_201_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_201_name),
                getString(R.string.item_201_description),
                item201Image,
                getString(R.string.item_201_detail_1),
                getString(R.string.item_201_detail_2),
                getString(R.string.item_201_detail_3),
                getString(R.string.item_201_detail_4),R.string.item_201_detail_5);
        // Entry 201 at index 200.
        items.add(item1);

        Bitmap item202Image = loadScaledBitmap(this, getString(R.string.item_202_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_202_name),
                getString(R.string.item_202_description),
                item202Image,
                getString(R.string.item_202_detail_1),
                getString(R.string.item_202_detail_2),
                getString(R.string.item_202_detail_3),
                getString(R.string.item_202_detail_4),R.string.item_202_detail_5);
        // Entry 202 at index 201.
        items.add(item1);
        Bitmap item203Image = loadScaledBitmap(this, getString(R.string.item_203_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_203_name),
                getString(R.string.item_203_description),
                item203Image,
                getString(R.string.item_203_detail_1),
                getString(R.string.item_203_detail_2),
                getString(R.string.item_203_detail_3),
                getString(R.string.item_203_detail_4),R.string.item_203_detail_5);
        // Entry 203 at index 202.
        items.add(item1);
        Bitmap item204Image = loadScaledBitmap(this, getString(R.string.item_204_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_204_name),
                getString(R.string.item_204_description),
                item204Image,
                getString(R.string.item_204_detail_1),
                getString(R.string.item_204_detail_2),
                getString(R.string.item_204_detail_3),
                getString(R.string.item_204_detail_4),R.string.item_204_detail_5);
        // Entry 204 at index 203.
        items.add(item1);

        Bitmap item205Image = loadScaledBitmap(this, getString(R.string.item_205_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_205_name),
                getString(R.string.item_205_description),
                item205Image,
                getString(R.string.item_205_detail_1),
                getString(R.string.item_205_detail_2),
                getString(R.string.item_205_detail_3),
                getString(R.string.item_205_detail_4),R.string.item_205_detail_5);
        // Entry 205 at index 204.
        items.add(item1);

        Bitmap item206Image = loadScaledBitmap(this, getString(R.string.item_206_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_206_name),
                getString(R.string.item_206_description),
                item206Image,
                getString(R.string.item_206_detail_1),
                getString(R.string.item_206_detail_2),
                getString(R.string.item_206_detail_3),
                getString(R.string.item_206_detail_4),R.string.item_206_detail_5);
        // Entry 206 at index 205.
        items.add(item1);
        Bitmap item207Image = loadScaledBitmap(this, getString(R.string.item_207_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_207_name),
                getString(R.string.item_207_description),
                item207Image,
                getString(R.string.item_207_detail_1),
                getString(R.string.item_207_detail_2),
                getString(R.string.item_207_detail_3),
                getString(R.string.item_207_detail_4),R.string.item_207_detail_5);
        // Entry 207 at index 206.
        items.add(item1);
        Bitmap item208Image = loadScaledBitmap(this, getString(R.string.item_208_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_208_name),
                getString(R.string.item_208_description),
                item208Image,
                getString(R.string.item_208_detail_1),
                getString(R.string.item_208_detail_2),
                getString(R.string.item_208_detail_3),
                getString(R.string.item_208_detail_4),R.string.item_208_detail_5);
        // Entry 208 at index 207.
        items.add(item1);

        Bitmap item209Image = loadScaledBitmap(this, getString(R.string.item_209_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_209_name),
                getString(R.string.item_209_description),
                item209Image,
                getString(R.string.item_209_detail_1),
                getString(R.string.item_209_detail_2),
                getString(R.string.item_209_detail_3),
                getString(R.string.item_209_detail_4),R.string.item_209_detail_5);
        // Entry 209 at index 208.
        items.add(item1);

        Bitmap item210Image = loadScaledBitmap(this, getString(R.string.item_210_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_210_name),
                getString(R.string.item_210_description),
                item210Image,
                getString(R.string.item_210_detail_1),
                getString(R.string.item_210_detail_2),
                getString(R.string.item_210_detail_3),
                getString(R.string.item_210_detail_4),R.string.item_210_detail_5);
        // Entry 210 at index 209.
        items.add(item1);
        Bitmap item211Image = loadScaledBitmap(this, getString(R.string.item_211_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_211_name),
                getString(R.string.item_211_description),
                item211Image,
                getString(R.string.item_211_detail_1),
                getString(R.string.item_211_detail_2),
                getString(R.string.item_211_detail_3),
                getString(R.string.item_211_detail_4),R.string.item_211_detail_5);
        // Entry 211 at index 210.
        items.add(item1);
        Bitmap item212Image = loadScaledBitmap(this, getString(R.string.item_212_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_212_name),
                getString(R.string.item_212_description),
                item212Image,
                getString(R.string.item_212_detail_1),
                getString(R.string.item_212_detail_2),
                getString(R.string.item_212_detail_3),
                getString(R.string.item_212_detail_4),R.string.item_212_detail_5);
        // Entry 212 at index 211.
        items.add(item1);

        Bitmap item213Image = loadScaledBitmap(this, getString(R.string.item_213_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_213_name),
                getString(R.string.item_213_description),
                item213Image,
                getString(R.string.item_213_detail_1),
                getString(R.string.item_213_detail_2),
                getString(R.string.item_213_detail_3),
                getString(R.string.item_213_detail_4),R.string.item_213_detail_5);
        // Entry 213 at index 212.
        items.add(item1);

        Bitmap item214Image = loadScaledBitmap(this, getString(R.string.item_214_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_214_name),
                getString(R.string.item_214_description),
                item214Image,
                getString(R.string.item_214_detail_1),
                getString(R.string.item_214_detail_2),
                getString(R.string.item_214_detail_3),
                getString(R.string.item_214_detail_4),R.string.item_214_detail_5);
        // Entry 214 at index 213.
        items.add(item1);
        Bitmap item215Image = loadScaledBitmap(this, getString(R.string.item_215_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_215_name),
                getString(R.string.item_215_description),
                item215Image,
                getString(R.string.item_215_detail_1),
                getString(R.string.item_215_detail_2),
                getString(R.string.item_215_detail_3),
                getString(R.string.item_215_detail_4),R.string.item_215_detail_5);
        // Entry 215 at index 214.
        items.add(item1);
        Bitmap item216Image = loadScaledBitmap(this, getString(R.string.item_216_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_216_name),
                getString(R.string.item_216_description),
                item216Image,
                getString(R.string.item_216_detail_1),
                getString(R.string.item_216_detail_2),
                getString(R.string.item_216_detail_3),
                getString(R.string.item_216_detail_4),R.string.item_216_detail_5);
        // Entry 216 at index 215.
        items.add(item1);

        Bitmap item217Image = loadScaledBitmap(this, getString(R.string.item_217_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_217_name),
                getString(R.string.item_217_description),
                item217Image,
                getString(R.string.item_217_detail_1),
                getString(R.string.item_217_detail_2),
                getString(R.string.item_217_detail_3),
                getString(R.string.item_217_detail_4),R.string.item_217_detail_5);
        // Entry 217 at index 216.
        items.add(item1);

        Bitmap item218Image = loadScaledBitmap(this, getString(R.string.item_218_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_218_name),
                getString(R.string.item_218_description),
                item218Image,
                getString(R.string.item_218_detail_1),
                getString(R.string.item_218_detail_2),
                getString(R.string.item_218_detail_3),
                getString(R.string.item_218_detail_4),R.string.item_218_detail_5);
        // Entry 218 at index 217.
        items.add(item1);
        Bitmap item219Image = loadScaledBitmap(this, getString(R.string.item_219_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_219_name),
                getString(R.string.item_219_description),
                item219Image,
                getString(R.string.item_219_detail_1),
                getString(R.string.item_219_detail_2),
                getString(R.string.item_219_detail_3),
                getString(R.string.item_219_detail_4),R.string.item_219_detail_5);
        // Entry 219 at index 218.
        items.add(item1);
        Bitmap item220Image = loadScaledBitmap(this, getString(R.string.item_220_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_220_name),
                getString(R.string.item_220_description),
                item220Image,
                getString(R.string.item_220_detail_1),
                getString(R.string.item_220_detail_2),
                getString(R.string.item_220_detail_3),
                getString(R.string.item_220_detail_4),R.string.item_220_detail_5);
        // Entry 220 at index 219.
        items.add(item1);

        Bitmap item221Image = loadScaledBitmap(this, getString(R.string.item_221_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_221_name),
                getString(R.string.item_221_description),
                item221Image,
                getString(R.string.item_221_detail_1),
                getString(R.string.item_221_detail_2),
                getString(R.string.item_221_detail_3),
                getString(R.string.item_221_detail_4),R.string.item_221_detail_5);
        // Entry 221 at index 220.
        items.add(item1);
        Bitmap item222Image = loadScaledBitmap(this, getString(R.string.item_222_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_222_name),
                getString(R.string.item_222_description),
                item222Image,
                getString(R.string.item_222_detail_1),
                getString(R.string.item_222_detail_2),
                getString(R.string.item_222_detail_3),
                getString(R.string.item_222_detail_4),R.string.item_222_detail_5);
        // Entry 222 at index 221.
        items.add(item1);
        Bitmap item223Image = loadScaledBitmap(this, getString(R.string.item_223_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_223_name),
                getString(R.string.item_223_description),
                item223Image,
                getString(R.string.item_223_detail_1),
                getString(R.string.item_223_detail_2),
                getString(R.string.item_223_detail_3),
                getString(R.string.item_223_detail_4),R.string.item_223_detail_5);
        // Entry 223 at index 222.
        items.add(item1);

        Bitmap item224Image = loadScaledBitmap(this, getString(R.string.item_224_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_224_name),
                getString(R.string.item_224_description),
                item224Image,
                getString(R.string.item_224_detail_1),
                getString(R.string.item_224_detail_2),
                getString(R.string.item_224_detail_3),
                getString(R.string.item_224_detail_4),R.string.item_224_detail_5);
        // Entry 224 at index 223.
        items.add(item1);

        Bitmap item225Image = loadScaledBitmap(this, getString(R.string.item_225_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_225_name),
                getString(R.string.item_225_description),
                item225Image,
                getString(R.string.item_225_detail_1),
                getString(R.string.item_225_detail_2),
                getString(R.string.item_225_detail_3),
                getString(R.string.item_225_detail_4),R.string.item_225_detail_5);
        // Entry 225 at index 224.
        items.add(item1);

        Bitmap item226Image = loadScaledBitmap(this, getString(R.string.item_226_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_226_name),
                getString(R.string.item_226_description),
                item226Image,
                getString(R.string.item_226_detail_1),
                getString(R.string.item_226_detail_2),
                getString(R.string.item_226_detail_3),
                getString(R.string.item_226_detail_4),R.string.item_226_detail_5);
        // Entry 226 at index 225.
        items.add(item1);
        Bitmap item227Image = loadScaledBitmap(this, getString(R.string.item_227_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_227_name),
                getString(R.string.item_227_description),
                item227Image,
                getString(R.string.item_227_detail_1),
                getString(R.string.item_227_detail_2),
                getString(R.string.item_227_detail_3),
                getString(R.string.item_227_detail_4),R.string.item_227_detail_5);
        // Entry 227 at index 226.
        items.add(item1);
        Bitmap item228Image = loadScaledBitmap(this, getString(R.string.item_228_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_228_name),
                getString(R.string.item_228_description),
                item228Image,
                getString(R.string.item_228_detail_1),
                getString(R.string.item_228_detail_2),
                getString(R.string.item_228_detail_3),
                getString(R.string.item_228_detail_4),R.string.item_228_detail_5);
        // Entry 228 at index 227.
        items.add(item1);

        Bitmap item229Image = loadScaledBitmap(this, getString(R.string.item_229_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_229_name),
                getString(R.string.item_229_description),
                item229Image,
                getString(R.string.item_229_detail_1),
                getString(R.string.item_229_detail_2),
                getString(R.string.item_229_detail_3),
                getString(R.string.item_229_detail_4),R.string.item_229_detail_5);
        // Entry 229 at index 228.
        items.add(item1);

        Bitmap item230Image = loadScaledBitmap(this, getString(R.string.item_230_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_230_name),
                getString(R.string.item_230_description),
                item230Image,
                getString(R.string.item_230_detail_1),
                getString(R.string.item_230_detail_2),
                getString(R.string.item_230_detail_3),
                getString(R.string.item_230_detail_4),R.string.item_230_detail_5);
        // Entry 230 at index 229.
        items.add(item1);
        Bitmap item231Image = loadScaledBitmap(this, getString(R.string.item_231_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_231_name),
                getString(R.string.item_231_description),
                item231Image,
                getString(R.string.item_231_detail_1),
                getString(R.string.item_231_detail_2),
                getString(R.string.item_231_detail_3),
                getString(R.string.item_231_detail_4),R.string.item_231_detail_5);
        // Entry 231 at index 230.
        items.add(item1);
        Bitmap item232Image = loadScaledBitmap(this, getString(R.string.item_232_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_232_name),
                getString(R.string.item_232_description),
                item232Image,
                getString(R.string.item_232_detail_1),
                getString(R.string.item_232_detail_2),
                getString(R.string.item_232_detail_3),
                getString(R.string.item_232_detail_4),R.string.item_232_detail_5);
        // Entry 232 at index 231.
        items.add(item1);

        Bitmap item233Image = loadScaledBitmap(this, getString(R.string.item_233_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_233_name),
                getString(R.string.item_233_description),
                item233Image,
                getString(R.string.item_233_detail_1),
                getString(R.string.item_233_detail_2),
                getString(R.string.item_233_detail_3),
                getString(R.string.item_233_detail_4),R.string.item_233_detail_5);
        // Entry 233 at index 232.
        items.add(item1);

        Bitmap item234Image = loadScaledBitmap(this, getString(R.string.item_234_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_234_name),
                getString(R.string.item_234_description),
                item234Image,
                getString(R.string.item_234_detail_1),
                getString(R.string.item_234_detail_2),
                getString(R.string.item_234_detail_3),
                getString(R.string.item_234_detail_4),R.string.item_234_detail_5);
        // Entry 234 at index 233.
        items.add(item1);
        Bitmap item235Image = loadScaledBitmap(this, getString(R.string.item_235_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_235_name),
                getString(R.string.item_235_description),
                item235Image,
                getString(R.string.item_235_detail_1),
                getString(R.string.item_235_detail_2),
                getString(R.string.item_235_detail_3),
                getString(R.string.item_235_detail_4),R.string.item_235_detail_5);
        // Entry 235 at index 234.
        items.add(item1);
        Bitmap item236Image = loadScaledBitmap(this, getString(R.string.item_236_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_236_name),
                getString(R.string.item_236_description),
                item236Image,
                getString(R.string.item_236_detail_1),
                getString(R.string.item_236_detail_2),
                getString(R.string.item_236_detail_3),
                getString(R.string.item_236_detail_4),R.string.item_236_detail_5);
        // Entry 236 at index 235.
        items.add(item1);

        Bitmap item237Image = loadScaledBitmap(this, getString(R.string.item_237_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_237_name),
                getString(R.string.item_237_description),
                item237Image,
                getString(R.string.item_237_detail_1),
                getString(R.string.item_237_detail_2),
                getString(R.string.item_237_detail_3),
                getString(R.string.item_237_detail_4),R.string.item_237_detail_5);
        // Entry 237 at index 236.
        items.add(item1);

        Bitmap item238Image = loadScaledBitmap(this, getString(R.string.item_238_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_238_name),
                getString(R.string.item_238_description),
                item238Image,
                getString(R.string.item_238_detail_1),
                getString(R.string.item_238_detail_2),
                getString(R.string.item_238_detail_3),
                getString(R.string.item_238_detail_4),R.string.item_238_detail_5);
        // Entry 238 at index 237.
        items.add(item1);
        Bitmap item239Image = loadScaledBitmap(this, getString(R.string.item_239_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_239_name),
                getString(R.string.item_239_description),
                item239Image,
                getString(R.string.item_239_detail_1),
                getString(R.string.item_239_detail_2),
                getString(R.string.item_239_detail_3),
                getString(R.string.item_239_detail_4),R.string.item_239_detail_5);
        // Entry 239 at index 238.
        items.add(item1);
        Bitmap item240Image = loadScaledBitmap(this, getString(R.string.item_240_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_240_name),
                getString(R.string.item_240_description),
                item240Image,
                getString(R.string.item_240_detail_1),
                getString(R.string.item_240_detail_2),
                getString(R.string.item_240_detail_3),
                getString(R.string.item_240_detail_4),R.string.item_240_detail_5);
        // Entry 240 at index 239.
        items.add(item1);

        Bitmap item241Image = loadScaledBitmap(this, getString(R.string.item_241_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_241_name),
                getString(R.string.item_241_description),
                item241Image,
                getString(R.string.item_241_detail_1),
                getString(R.string.item_241_detail_2),
                getString(R.string.item_241_detail_3),
                getString(R.string.item_241_detail_4),R.string.item_241_detail_5);
        // Entry 241 at index 240.
        items.add(item1);

        Bitmap item242Image = loadScaledBitmap(this, getString(R.string.item_242_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_242_name),
                getString(R.string.item_242_description),
                item242Image,
                getString(R.string.item_242_detail_1),
                getString(R.string.item_242_detail_2),
                getString(R.string.item_242_detail_3),
                getString(R.string.item_242_detail_4),R.string.item_242_detail_5);
        // Entry 242 at index 241.
        items.add(item1);
        Bitmap item243Image = loadScaledBitmap(this, getString(R.string.item_243_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_243_name),
                getString(R.string.item_243_description),
                item243Image,
                getString(R.string.item_243_detail_1),
                getString(R.string.item_243_detail_2),
                getString(R.string.item_243_detail_3),
                getString(R.string.item_243_detail_4),R.string.item_243_detail_5);
        // Entry 243 at index 242.
        items.add(item1);
        Bitmap item244Image = loadScaledBitmap(this, getString(R.string.item_244_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_244_name),
                getString(R.string.item_244_description),
                item244Image,
                getString(R.string.item_244_detail_1),
                getString(R.string.item_244_detail_2),
                getString(R.string.item_244_detail_3),
                getString(R.string.item_244_detail_4),R.string.item_244_detail_5);
        // Entry 244 at index 243.
        items.add(item1);

        Bitmap item245Image = loadScaledBitmap(this, getString(R.string.item_245_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_245_name),
                getString(R.string.item_245_description),
                item245Image,
                getString(R.string.item_245_detail_1),
                getString(R.string.item_245_detail_2),
                getString(R.string.item_245_detail_3),
                getString(R.string.item_245_detail_4),R.string.item_245_detail_5);
        // Entry 245 at index 244.
        items.add(item1);

        Bitmap item246Image = loadScaledBitmap(this, getString(R.string.item_246_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_246_name),
                getString(R.string.item_246_description),
                item246Image,
                getString(R.string.item_246_detail_1),
                getString(R.string.item_246_detail_2),
                getString(R.string.item_246_detail_3),
                getString(R.string.item_246_detail_4),R.string.item_246_detail_5);
        // Entry 246 at index 245.
        items.add(item1);
        Bitmap item247Image = loadScaledBitmap(this, getString(R.string.item_247_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_247_name),
                getString(R.string.item_247_description),
                item247Image,
                getString(R.string.item_247_detail_1),
                getString(R.string.item_247_detail_2),
                getString(R.string.item_247_detail_3),
                getString(R.string.item_247_detail_4),R.string.item_247_detail_5);
        // Entry 247 at index 246.
        items.add(item1);
        Bitmap item248Image = loadScaledBitmap(this, getString(R.string.item_248_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_248_name),
                getString(R.string.item_248_description),
                item248Image,
                getString(R.string.item_248_detail_1),
                getString(R.string.item_248_detail_2),
                getString(R.string.item_248_detail_3),
                getString(R.string.item_248_detail_4),R.string.item_248_detail_5);
        // Entry 248 at index 247.
        items.add(item1);

        Bitmap item249Image = loadScaledBitmap(this, getString(R.string.item_249_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_249_name),
                getString(R.string.item_249_description),
                item249Image,
                getString(R.string.item_249_detail_1),
                getString(R.string.item_249_detail_2),
                getString(R.string.item_249_detail_3),
                getString(R.string.item_249_detail_4),R.string.item_249_detail_5);
        // Entry 249 at index 248.
        items.add(item1);

        Bitmap item250Image = loadScaledBitmap(this, getString(R.string.item_250_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_250_name),
                getString(R.string.item_250_description),
                item250Image,
                getString(R.string.item_250_detail_1),
                getString(R.string.item_250_detail_2),
                getString(R.string.item_250_detail_3),
                getString(R.string.item_250_detail_4),R.string.item_250_detail_5);
        // Entry 250 at index 249.
        items.add(item1);
        Bitmap item251Image = loadScaledBitmap(this, getString(R.string.item_251_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_251_name),
                getString(R.string.item_251_description),
                item251Image,
                getString(R.string.item_251_detail_1),
                getString(R.string.item_251_detail_2),
                getString(R.string.item_251_detail_3),
                getString(R.string.item_251_detail_4),R.string.item_251_detail_5);
        // Entry 251 at index 250.
        items.add(item1);
        Bitmap item252Image = loadScaledBitmap(this, getString(R.string.item_252_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_252_name),
                getString(R.string.item_252_description),
                item252Image,
                getString(R.string.item_252_detail_1),
                getString(R.string.item_252_detail_2),
                getString(R.string.item_252_detail_3),
                getString(R.string.item_252_detail_4),R.string.item_252_detail_5);
        // Entry 252 at index 251.
        items.add(item1);

        Bitmap item253Image = loadScaledBitmap(this, getString(R.string.item_253_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_253_name),
                getString(R.string.item_253_description),
                item253Image,
                getString(R.string.item_253_detail_1),
                getString(R.string.item_253_detail_2),
                getString(R.string.item_253_detail_3),
                getString(R.string.item_253_detail_4),R.string.item_253_detail_5);
        // Entry 253 at index 252.
        items.add(item1);

        Bitmap item254Image = loadScaledBitmap(this, getString(R.string.item_254_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_254_name),
                getString(R.string.item_254_description),
                item254Image,
                getString(R.string.item_254_detail_1),
                getString(R.string.item_254_detail_2),
                getString(R.string.item_254_detail_3),
                getString(R.string.item_254_detail_4),R.string.item_254_detail_5);
        // Entry 254 at index 253.
        items.add(item1);
        Bitmap item255Image = loadScaledBitmap(this, getString(R.string.item_255_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_255_name),
                getString(R.string.item_255_description),
                item255Image,
                getString(R.string.item_255_detail_1),
                getString(R.string.item_255_detail_2),
                getString(R.string.item_255_detail_3),
                getString(R.string.item_255_detail_4),R.string.item_255_detail_5);
        // Entry 255 at index 254.
        items.add(item1);
        Bitmap item256Image = loadScaledBitmap(this, getString(R.string.item_256_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_256_name),
                getString(R.string.item_256_description),
                item256Image,
                getString(R.string.item_256_detail_1),
                getString(R.string.item_256_detail_2),
                getString(R.string.item_256_detail_3),
                getString(R.string.item_256_detail_4),R.string.item_256_detail_5);
        // Entry 256 at index 255.
        items.add(item1);

        Bitmap item257Image = loadScaledBitmap(this, getString(R.string.item_257_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_257_name),
                getString(R.string.item_257_description),
                item257Image,
                getString(R.string.item_257_detail_1),
                getString(R.string.item_257_detail_2),
                getString(R.string.item_257_detail_3),
                getString(R.string.item_257_detail_4),R.string.item_257_detail_5);
        // Entry 257 at index 256.
        items.add(item1);

        Bitmap item258Image = loadScaledBitmap(this, getString(R.string.item_258_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_258_name),
                getString(R.string.item_258_description),
                item258Image,
                getString(R.string.item_258_detail_1),
                getString(R.string.item_258_detail_2),
                getString(R.string.item_258_detail_3),
                getString(R.string.item_258_detail_4),R.string.item_258_detail_5);
        // Entry 258 at index 257.
        items.add(item1);
        Bitmap item259Image = loadScaledBitmap(this, getString(R.string.item_259_filename), 250, 250);
        item1 = new ChallengeItem(getString(R.string.item_259_name),
                getString(R.string.item_259_description),
                item259Image,
                getString(R.string.item_259_detail_1),
                getString(R.string.item_259_detail_2),
                getString(R.string.item_259_detail_3),
                getString(R.string.item_259_detail_4),R.string.item_259_detail_5);
        // Entry 259 at index 258.
        items.add(item1);
        Bitmap item260Image = loadScaledBitmap(this, getString(R.string.item_260_filename), 250, 250);
        // Last entry. A new entry follows the same pattern: its own item_N strings and filename, a
        // block like this one, and an add before the adapter is created below.
        item1 = new ChallengeItem(getString(R.string.item_260_name),
                getString(R.string.item_260_description),
                item260Image,
                getString(R.string.item_260_detail_1),
                getString(R.string.item_260_detail_2),
                getString(R.string.item_260_detail_3),
                getString(R.string.item_260_detail_4),R.string.item_260_detail_5);
        // Entry 260 at index 259, so items.size() is 260 when the adapter is built.
        items.add(item1);

        // Built only after every entry is appended, so the adapter starts with the full list.
        // Entries added to items after this line would not be shown unless the adapter is told the
        // data changed.
        adapter = new ChallengeListAdapter(this, R.layout.item_adapter_view_layout, items);
        // Attaching the adapter lets the list view start asking for rows, so it comes after the
        // data is complete.
        listView.setAdapter(adapter);
        // Runs the 2000 ms enter animation on the whole list view once, when the screen is
        // created.
        listView.startAnimation(openEnterAnimation);

        //on item click
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // position counts rows of the list as currently shown, so it indexes the adapter's
                // filtered list, not items. If a search leaves three rows, tapping the second
                // gives position 1, which items would map to entry 2 whatever was shown. The entry
                // is read before the search is reset below, because the reset re-runs the filter
                // and changes that list.
                ChallengeItem clickedItem = adapter.filteredItems.get(position);

                //reset search filter
                if(searchFilter.hasFocus()) {
                    // Emptying the field fires the TextWatcher and re-runs the filter with an
                    // empty string. clickedItem was already taken, so this does not change which
                    // entry opens.
                    searchFilter.setText("");
                    searchFilter.clearFocus();
                }

                // The clicked row's context is used to start the activity; the slide-right
                // transition below pairs with opening details, as slide-left pairs with the quiz.
                Intent myIntent = new Intent(view.getContext(), ItemDetailsActivity.class);
                // The keys are plain string literals, so any code reading these extras must use
                // exactly the same spellings.
                myIntent.putExtra("name", clickedItem.title);
                myIntent.putExtra("description", clickedItem.description);
                myIntent.putExtra("capital", clickedItem.capital);
                myIntent.putExtra("currency", clickedItem.currency);
                myIntent.putExtra("population", clickedItem.population);
                myIntent.putExtra("language", clickedItem.language);
                // linksTextId goes into the extra as it is, without being resolved here.
                myIntent.putExtra("link", clickedItem.linksTextId);
                // A Bitmap cannot be put into an Intent directly here, so it is encoded to bytes
                // first. The array travels inside the Intent, so its size grows with the decoded
                // image, for example a 500 x 400 bitmap against a 250 x 250 one.
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                // PNG is lossless, so the quality argument of 100 has no effect on the output. The
                // bytes rebuild exactly the pixels of the scaled bitmap, not the original asset.
                clickedItem.image.compress(Bitmap.CompressFormat.PNG, 100, stream);
                myIntent.putExtra("image", stream.toByteArray());
                startActivity(myIntent);
                // Must come directly after startActivity to apply to that transition.
                overridePendingTransition(R.anim.animation_enter_slide_right, R.anim.animation_leave_slide_right);
            }
        });

        //filter items
        searchFilter.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Called on every change, including the one made when a handler clears the field.
                // The Filter framework runs the filtering on a worker thread and publishes the
                // result back on the main thread, so the rows update shortly after the keystroke
                // rather than inside this call.
                adapter.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Empty override, so a right swipe on this screen does nothing.
     */
    @Override
    public void onSwipeRight() {
    }

    //open the quiz activity
    @Override
    public void onSwipeLeft() {
        //reset search filter
        if(searchFilter.hasFocus()) {
            // Same reset as the play image and row click. Without it the field would keep its text
            // and focus when the user comes back from the quiz.
            searchFilter.setText("");
            searchFilter.clearFocus();
        }
        // Opens the same QuizActivity as the play image, with the same slide-left animations.
        Intent intent = new Intent(this, QuizActivity.class);
        startActivity(intent);
        overridePendingTransition(R.anim.animation_enter_slide_left, R.anim.animation_leave_slide_left);
    }

    /**
     * Decodes an image from the app's assets, scaled down by a power of two so that it is no
     * smaller than the requested size in both directions. It reads the stream twice: a bounds-only
     * pass to learn the size, then a real decode with the chosen sample size. It returns null when
     * the asset cannot be opened or rewound, or when the decode fails. reqWidth and reqHeight are
     * lower limits for the result, not an exact target size.
     */
    public static Bitmap loadScaledBitmap(Context context, String filename, int reqWidth, int reqHeight){

        //get the asset manager
        AssetManager assets = context.getAssets();
        // Assigned inside the try below, so the code after it runs only when the open succeeded.
        InputStream is;

        //attempt to open the image file
        try {
            is = assets.open(filename);
        } catch (IOException e) {
            // A missing asset gives null with nothing opened, so there is no stream to close on
            // this path.
            return null;
        }

        //get image info
        final BitmapFactory.Options imageInfo = new BitmapFactory.Options();
        // With this flag set, decodeStream allocates no pixels and returns null; it only fills
        // outWidth and outHeight.
        imageInfo.inJustDecodeBounds = true;
        // This pass reads from the stream, so it must be rewound before the real decode.
        BitmapFactory.decodeStream(is, null, imageInfo);

        //reset stream
        try {
            // Moves the stream back so the second decode can read the image data that the bounds
            // pass already consumed; decoding without this would start at the wrong place.
            is.reset();
        } catch (IOException e) {
            // Returning null here leaves the item without an image instead of decoding a stream
            // left at the wrong position. The stream is closed first.
            try {
                is.close();
            } catch (IOException closeFailed) {
                // The result is null either way.
            }
            return null;
        }

        //get image height/width
        final int imageHeight = imageInfo.outHeight;
        // If the bounds pass could not read the data, BitmapFactory reports -1 for both sizes. The
        // size check below is then false, and the sample size stays 1.
        final int imageWidth = imageInfo.outWidth;

        //get appropriate sample size
        int sampleSize = 1;
        // Images no larger than the request in both directions keep sample size 1. The branch is
        // entered if either side is too big, yet the loop below still requires both halves to stay
        // at or above the request.
        if (imageHeight > reqHeight || imageWidth > reqWidth) {

            // Halving first means the loop tests the size the image would have at twice the
            // current sample size. The result is therefore the largest power of two whose output
            // stays at or above the request: for 1000 x 1000 against 250 x 250 the result is 4,
            // giving 250 x 250.
            final int halfHeight = imageHeight / 2;
            final int halfWidth = imageWidth / 2;

            // Calculate the largest inSampleSize value that is a power of 2 and keeps both
            // height and width larger than the requested height and width.
            while ((halfHeight / sampleSize) >= reqHeight
                    && (halfWidth / sampleSize) >= reqWidth) {
                // Powers of two only. For 1000 x 800 the halves are 500 and 400; after one
                // doubling 400 / 2 = 200 is below 250, so the loop ends at 2.
                sampleSize *= 2;
            }
        }

        //apply the sample size
        imageInfo.inSampleSize = sampleSize;

        //decode image
        imageInfo.inJustDecodeBounds = false;
        // inJustDecodeBounds was set back to false just before this call; if it stayed true, this
        // call would again return null. The result can still be null when the data is not a
        // decodable image.
        final Bitmap image = BitmapFactory.decodeStream(is, null, imageInfo);
        try {
            // Closed after the second decode in every path that reaches it, whether the decode
            // succeeded or not.
            is.close();
        } catch (IOException e) {
            // The decode is done, so a failed close does not change the result.
        }

        // May be null, and the entries built in onCreate pass this result through unchecked.
        return image;
    }

    //show the first start message and remember that it was shown
    public final void showStartDialog() {
        // Shows the first-start dialog and clears the first-start flag in the same call. Built on
        // this activity, so the dialog is tied to its window.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Cancelable, so Back or a tap outside also closes the dialog, with the same effect as OK.
        builder.setCancelable(true);
        builder.setTitle(R.string.start_message_title);
        builder.setMessage(R.string.start_message_details);
        // The OK button only cancels the dialog; the flag is written below, not in this handler.
        builder.setPositiveButton("OK",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });
        // show() returns at once without waiting for the user. The flag below is therefore written
        // as soon as the dialog appears, and it will not reappear even if the app is closed before
        // OK is pressed.
        builder.show();
        // Same file and key that onCreate reads. A different name here would let the dialog show
        // on every start.
        SharedPreferences.Editor editor = getSharedPreferences("prefsDialog", MODE_PRIVATE).edit();
        editor.putBoolean("firstStart", false);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a read later in this process already sees false.
        editor.apply();
    }
}
