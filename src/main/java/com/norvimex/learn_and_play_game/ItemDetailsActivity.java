/*
 * Shows one item's details, passed in through the launching Intent: name, description, capital,
 * currency, population, language, a link text and an image sent as encoded bytes. onCreate binds
 * the views, colors them for the stored theme, wires the back and world-map buttons, and finally
 * fills the texts and decodes the image. The back button and a left swipe both open
 * ItemListActivity with a slide-left animation. The world-map button opens WorldMapActivity with a
 * slide-right animation. Each of these finishes this screen, while a right swipe does nothing.
 */
package com.norvimex.learn_and_play_game;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import app.challenges.SwipeNavigationActivity;

public class ItemDetailsActivity extends SwipeNavigationActivity {
    public ImageView itemImage, backButton;
    public TextView nameText,
            descriptionText,
            capitalText,
            currencyText,
            capitalTitle,
            lineText,
            languageTitle,
            currencyTitle,
            populationTitle,
            linkTitle,
            linksText,
            populationText,
            languageText;
    public Button worldMapButton;


    public LinearLayout backgroundLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.item_details_layout);

        // The same toolbar view is looked up again below as toolbar, so coloring that reference
        // colors this action bar.
        Toolbar mActionBarToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(mActionBarToolbar);

        itemImage = findViewById(R.id.imgItem);
        nameText = findViewById(R.id.txtName);
        descriptionText = findViewById(R.id.txtDescription);
        capitalText = findViewById(R.id.txtCapital);
        currencyText = findViewById(R.id.txtCurrency);
        populationText = findViewById(R.id.txtPopulation);
        languageText = findViewById(R.id.txtLanguage);
        backButton = findViewById(R.id.ivBackLearnButton);
        capitalTitle = findViewById(R.id.txtCapitalTitle);
        backgroundLayout = findViewById(R.id.LinearLayoutBackground);
        Toolbar toolbar = findViewById(R.id.toolbar);
        lineText = findViewById(R.id.txtLine);
        linksText = findViewById(R.id.txtLinks);
        languageTitle = findViewById(R.id.txtOfficialLanguageTitle);
        currencyTitle = findViewById(R.id.txtCurrencyTitle);
        populationTitle = findViewById(R.id.txtPopulationTitle);
        linkTitle = findViewById(R.id.txtLinkTitle);
        worldMapButton = findViewById(R.id.btnWorldMap);

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // An unset value counts as "Light". Any value other than "Dark" or "Light" skips all
        // recoloring and keeps the layout's colors.
        String userTheme = prefs.getString("settings_theme", "Light");

//        Check the current selected theme in order to match colors
        if (userTheme != null) {
            switch (userTheme) {
                case "Dark":
                    // The resolved ARGB color is turned into a hex string and parsed back, which
                    // gives the same int when toHexString yields eight digits. For example, opaque
                    // 0xFF202020 becomes "#ff202020". A color with alpha below 0x10 yields fewer
                    // digits: 0x00202020 gives six digits, which parse as a different, opaque
                    // color, and 0x05202020 gives seven, which make parseColor throw
                    // IllegalArgumentException.
                    nameText.setTextColor(Color.parseColor("#" + Integer.toHexString(
                            ContextCompat.getColor(this, R.color.higgyLight))));
                    descriptionText.setTextColor(Color.parseColor("#" + Integer.toHexString(
                            ContextCompat.getColor(this, R.color.higgyLight))));
                    capitalText.setTextColor(Color.parseColor("#" + Integer.toHexString(
                            ContextCompat.getColor(this, R.color.higgyLight))));
                    currencyText.setTextColor(Color.parseColor("#" + Integer.toHexString(
                            ContextCompat.getColor(this, R.color.higgyLight))));
                    populationText.setTextColor(Color.parseColor("#" + Integer.toHexString(
                            ContextCompat.getColor(this, R.color.higgyLight))));
                    languageText.setTextColor(Color.parseColor("#" + Integer.toHexString(
                            ContextCompat.getColor(this, R.color.higgyLight))));
                    capitalTitle.setTextColor(Color.parseColor("#" + Integer.toHexString(
                            ContextCompat.getColor(this, R.color.higgyLight))));
                    languageTitle.setTextColor(Color.parseColor("#" + Integer.toHexString(
                            ContextCompat.getColor(this, R.color.higgyLight))));
                    currencyTitle.setTextColor(Color.parseColor("#" + Integer.toHexString(
                            ContextCompat.getColor(this, R.color.higgyLight))));
                    populationTitle.setTextColor(Color.parseColor("#" + Integer.toHexString(
                            ContextCompat.getColor(this, R.color.higgyLight))));
                    linkTitle.setTextColor(Color.parseColor("#" + Integer.toHexString(
                            ContextCompat.getColor(this, R.color.higgyLight))));
                    lineText.setTextColor(Color.parseColor("#" + Integer.toHexString(
                            ContextCompat.getColor(this, R.color.higgyLight))));


                    // In Dark, every label is light on a dark background, and the divider lineText
                    // takes the light shade as both its text and background color. Light mirrors
                    // this with the dark shade.
                    backgroundLayout.setBackgroundResource(R.color.higgyDark);

                    backButton.setImageResource(R.drawable.android_back_arrow_light);
                    toolbar.setBackgroundResource(R.color.higgyDark);
                    lineText.setBackgroundColor(getResources().getColor(R.color.higgyLight));
                    worldMapButton.setBackgroundResource(R.drawable.rounded_button_challenges_light);
                    worldMapButton.setTextColor(getResources().getColor(R.color.higgyLight));
                    break;
                case "Light":
                    nameText.setTextColor(Color.parseColor("#" + Integer.toHexString(
                            ContextCompat.getColor(this, R.color.higgyDark))));
                    descriptionText.setTextColor(Color.parseColor("#" + Integer.toHexString(
                            ContextCompat.getColor(this, R.color.higgyDark))));
                    capitalText.setTextColor(Color.parseColor("#" + Integer.toHexString(
                            ContextCompat.getColor(this, R.color.higgyDark))));
                    currencyText.setTextColor(Color.parseColor("#" + Integer.toHexString(
                            ContextCompat.getColor(this, R.color.higgyDark))));
                    populationText.setTextColor(Color.parseColor("#" + Integer.toHexString(
                            ContextCompat.getColor(this, R.color.higgyDark))));
                    languageText.setTextColor(Color.parseColor("#" + Integer.toHexString(
                            ContextCompat.getColor(this, R.color.higgyDark))));
                    capitalTitle.setTextColor(Color.parseColor("#" + Integer.toHexString(
                            ContextCompat.getColor(this, R.color.higgyDark))));
                    languageTitle.setTextColor(Color.parseColor("#" + Integer.toHexString(
                            ContextCompat.getColor(this, R.color.higgyDark))));
                    currencyTitle.setTextColor(Color.parseColor("#" + Integer.toHexString(
                            ContextCompat.getColor(this, R.color.higgyDark))));
                    populationTitle.setTextColor(Color.parseColor("#" + Integer.toHexString(
                            ContextCompat.getColor(this, R.color.higgyDark))));
                    linkTitle.setTextColor(Color.parseColor("#" + Integer.toHexString(
                            ContextCompat.getColor(this, R.color.higgyDark))));
                    lineText.setTextColor(Color.parseColor("#" + Integer.toHexString(
                            ContextCompat.getColor(this, R.color.higgyDark))));


                    backgroundLayout.setBackgroundResource(R.color.higgyLight);

                    backButton.setImageResource(R.drawable.dark_android_back_arrow);
                    toolbar.setBackgroundResource(R.color.higgyLight);
                    lineText.setBackgroundColor(getResources().getColor(R.color.higgyDark));
                    worldMapButton.setBackgroundResource(R.drawable.rounded_button_challenges_dark);
                    worldMapButton.setTextColor(getResources().getColor(R.color.higgyDark));
                    break;
            }
        }

//        A button which leads to Learn and Play items list page
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The arrow image switches to the android_back_arrow drawable just before leaving.
                // The list screen is started anew and this one is finished, so the details screen
                // is not kept on the stack.
                backButton.setImageResource(R.drawable.android_back_arrow);
                Intent i = new Intent(ItemDetailsActivity.this, ItemListActivity.class);
                startActivity(i);
                overridePendingTransition(R.anim.animation_enter_slide_left, R.anim.animation_leave_slide_left);
                finish();
            }
        });

//        A button which leads to WorldMap activity.
        worldMapButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the back path, this uses the slide-right animation. It also finishes, so
                // this screen is not kept underneath the map.
                Intent i = new Intent(ItemDetailsActivity.this, WorldMapActivity.class);
                startActivity(i);
                overridePendingTransition(R.anim.animation_enter_slide_right, R.anim.animation_leave_slide_right);
                finish();
            }
        });

        // All texts are optional string extras. A missing one arrives as null, and setText(null)
        // shows an empty field.
        Intent intent = getIntent();
        String name = intent.getStringExtra("name");
        String description = intent.getStringExtra("description");
        String capital = intent.getStringExtra("capital");
        String currency = intent.getStringExtra("currency");
        String population = intent.getStringExtra("population");
        String language = intent.getStringExtra("language");
        // link is a string resource id, not text: setText(int) below looks it up in resources, so
        // the extra must hold a valid id. The default 0 names no resource and would make that
        // lookup throw Resources.NotFoundException.
        int link = intent.getIntExtra("link", 0);

        Bundle data = getIntent().getExtras();

        nameText.setText(name);
        descriptionText.setText(description);
        capitalText.setText(capital);
        currencyText.setText(currency);
        populationText.setText(population);
        languageText.setText(language);
        // LinkMovementMethod makes links inside the displayed text clickable and lets the view
        // handle touches on them.
        linksText.setMovementMethod(LinkMovementMethod.getInstance());
        linksText.setText(link);

        // The launcher must supply an "image" byte array, because without it the read of
        // byteArray.length throws. Bytes that BitmapFactory cannot decode give a null bitmap,
        // which leaves the image view empty.
        byte[] byteArray = data.getByteArray("image");
        Bitmap bmp = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length);
        itemImage.setImageBitmap(bmp);
    }


    @Override
    public void onSwipeLeft() {
        // A left swipe repeats the back button's steps exactly: arrow swap, ItemListActivity,
        // slide-left animation and finish.
        backButton.setImageResource(R.drawable.android_back_arrow);
        Intent i = new Intent(ItemDetailsActivity.this, ItemListActivity.class);
        startActivity(i);
        overridePendingTransition(R.anim.animation_enter_slide_left, R.anim.animation_leave_slide_left);
        finish();
    }

    /**
     * Right swipes are ignored on this screen.
     */
    @Override
    public void onSwipeRight() {

    }
}
