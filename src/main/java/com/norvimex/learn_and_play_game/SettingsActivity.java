package com.norvimex.learn_and_play_game;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import app.challenges.SwipeNavigationActivity;

/**
 * Settings screen. Both swipes do nothing, and back or the toolbar home button closes it with a
 * slide-right animation.
 */
public class SettingsActivity extends SwipeNavigationActivity {

    @Override
    public void onSwipeRight()
    {
    }

    @Override
    public void onSwipeLeft()
    {

    }

    @Override
    public void onBackPressed()
    {
        // The animation override is called after finish() so it applies to this closing
        // transition.
        finish();
        //Animation to exit this activity
        overridePendingTransition(R.anim.animation_enter_slide_right,R.anim.animation_leave_slide_right);
    }

    //OnCreate method called when the activity is created
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        //Call the original onCreate method
        super.onCreate(savedInstanceState);
        //Set the theme of this layout based on what is selected in the shared preference manager
        //if Light is selected the theme is set to LightTheme, otherwise the base theme is kept
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        String defaultTheme = prefs.getString("settings_theme", "Light");
        // The fallback is read from the same key, so this returns the same value as the line
        // above.
        String theme = prefs.getString("settings_theme", defaultTheme);
        switch(theme)
        {
            case "Dark":
                break;

            case "Light":
                setTheme(R.style.LightTheme);
                break;
        }

        // Must stay after setTheme, because the theme applies only to views inflated after it is
        // set.
        setContentView(R.layout.settings_activity);

        //Initialise a new toolbar variable
        //Set the support ActionBar
        //Set the up or back button ie the back arrow on the top left
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null)
        {
            Resources res = getResources();
            Bitmap b = ((BitmapDrawable) res.getDrawable(R.drawable.dark_android_back_arrow_between_left)).getBitmap();
            // Scaled to a fixed 50 by 50 pixels, whatever the screen density.
            Bitmap scaledBitmap = Bitmap.createScaledBitmap(b, 50, 50, true);
            BitmapDrawable bitmapDrawable = new BitmapDrawable(res, scaledBitmap);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(bitmapDrawable);
        }

            SharedPreferences themePrefs = PreferenceManager.getDefaultSharedPreferences(this);
            String defaultTheme2 = themePrefs.getString("settings_theme", "Light");
            String theme2 = themePrefs.getString("settings_theme", defaultTheme2);
            // "Dark" keeps the base theme and only recolours the toolbar here.
            switch(theme2)
            {
                case "Dark":
                    toolbar.setTitleTextColor(getResources().getColor(R.color.higgyLight));
                    toolbar.setBackgroundResource(R.color.higgyDark);
                    break;
                case "Light":
                    toolbar.setTitleTextColor(getResources().getColor(R.color.higgyDark));
                    toolbar.setBackgroundResource(R.color.higgyLight) ;
                    break;
            }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        int id = item.getItemId();

        // android.R.id.home is the toolbar's home button. Routing it through onBackPressed gives
        // both exit paths the same animation.
        if(id == android.R.id.home)
        {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onStop()
    {
        // Any stop finishes this activity, including another activity opening over it, so it is
        // not kept on the back stack.
        finish();
        super.onStop();
    }


}
