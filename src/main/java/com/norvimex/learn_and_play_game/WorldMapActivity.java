package com.norvimex.learn_and_play_game;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import app.challenges.SwipeNavigationActivity;

/**
 * World map screen themed from the stored setting, with a back button to the item list.
 */
public class WorldMapActivity extends SwipeNavigationActivity
{

    public ImageView backButton;

    @Override
    public void onSwipeRight()
    {
    }

    @Override
    public void onSwipeLeft()
    {

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        //Call the original onCreate method
        super.onCreate(savedInstanceState);

        //Shared prefs call and default
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // Unlike the other screens, an unset theme falls back to "Light" here.
        String defaultTheme = "Light";
        String theme = prefs.getString("settings_theme", defaultTheme);
        if (theme != null) {
            switch (theme) {
                case "Dark":
                    setTheme(R.style.AppTheme_NoActionBar);
                    break;

                case "Light":
                    setTheme(R.style.LightTheme);
                    break;

            }
        }

        // Must stay after setTheme so the chosen theme applies to the inflated layout.
        setContentView(R.layout.world_map_layout);

        //Initialise a new toolbar variable
        //Set the support ActionBar
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        //Initialise variables for the back button and the image view of the world map itself
        backButton = findViewById(R.id.ivBackLearnButton);
        // The map bitmap is set only for "Dark" or "Light". Any other value leaves whatever the
        // layout provides.
        final ZoomableImageView image = findViewById(R.id.imgWorldMap);

        //switch depending on the theme that is displayed
        if (theme != null) {
            switch (theme) {
                case "Dark":
                    toolbar.setBackgroundColor(getResources().getColor(R.color.higgyDark));
                    backButton.setImageResource(R.drawable.android_back_arrow_light);
                    image.setImageBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.map_dark));
                    break;

                case "Light":
                    toolbar.setBackgroundColor(getResources().getColor(R.color.higgyLight));
                    backButton.setImageResource(R.drawable.dark_android_back_arrow);
                    image.setImageBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.map_light));
                    break;
            }
        }


        //on click event for the back button that takes the user back to the ItemListActivity
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //display the back image when clicked
                backButton.setImageResource(R.drawable.android_back_arrow);
                Intent i = new Intent(WorldMapActivity.this, ItemListActivity.class);
                startActivity(i);
                //Animation to change page when the item list activity opens
                overridePendingTransition(R.anim.animation_enter_slide_left, R.anim.animation_leave_slide_left);
                // Finishing keeps the map off the back stack, so back from the item list does not
                // return here.
                finish();
            }
        });

    }

}
