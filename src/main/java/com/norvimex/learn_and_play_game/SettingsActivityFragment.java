package com.norvimex.learn_and_play_game;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceFragment;

/**
 * Inflates the quiz_preferences entries and handles clicks on the challenges, about and restart
 * items.
 */
public class SettingsActivityFragment extends PreferenceFragment
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        //This method will inflate the preferences
        addPreferencesFromResource(R.xml.quiz_preferences);


        //Challenges Method - This method deals with the click event on the Challenge button within the settings page
        final Preference challenges = findPreference("settings_challenges");
        //set a on preference click listener to obtain the click events
        challenges.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
          //override the onPreferenceClick method
            @Override
            public boolean onPreferenceClick(Preference preference)
            {
                //Intent to go to the challenges activity when the say challenges is the preference that is clicked
                Intent i = new Intent(getView().getContext(),ChallengesActivity.class);
                //call the intent
                startActivity(i);
                //finish this current activity
                getActivity().finish();
                //Animation to change page when the challenges activity opens
                getActivity().overridePendingTransition(R.anim.animation_enter_slide_left,R.anim.animation_leave_slide_left);
                // Returning false leaves the click unmarked as handled, so the preference's own
                // default click handling still runs.
                return false;
            }
        });

        //About Method - This method deals with the click event on the About button within the settings page
        final Preference about = findPreference("settings_about");
        //set a on preference click listener to obtain the click events
        about.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
            //override the onPreferenceClick method
            @Override
            public boolean onPreferenceClick(Preference preference)
            {
                //Create an intent to open an external link
                Intent browserIntent = new Intent();
                browserIntent.setAction(Intent.ACTION_VIEW);
                // BROWSABLE limits matching to activities that accept links opened from a browser.
                browserIntent.addCategory(Intent.CATEGORY_BROWSABLE);
                //Set the website that is to be opened
                browserIntent.setData(Uri.parse("https://www.portal.example/"));
                //Start the intent
                startActivity(browserIntent);
                return false;
            }
        });

        //Restart Quiz Method - This method deals with the click event on the restart quiz button within the settings page
        final Preference restart = findPreference("settings_restart");
        // Restarting starts the quiz in a fresh task instead of on top of the current screens.
        restart.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
            @Override
            public boolean onPreferenceClick(Preference preference) {
                //Intent to go to the quiz activity when the say Re-Start Quiz is the preference that is clicked
                Intent i = new Intent(getView().getContext(),QuizActivity.class);
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // CLEAR_TASK works only together with NEW_TASK. The existing task is emptied, so
                // back from the restarted quiz does not reach earlier screens.
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                //call the intent
                startActivity(i);
                //finish this current activity
                getActivity().finish();
                //Animation to change page when the quiz activity opens
                getActivity().overridePendingTransition(R.anim.animation_enter_slide_right,R.anim.animation_leave_slide_right);
                return false;
            }
        });



    }
}
