package com.norvimex.learn_and_play_game;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * What the screen tests share: the stored settings, starting a screen and the screen it starts.
 */
final class Screens {

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    static SharedPreferences settings() {
        return PreferenceManager.getDefaultSharedPreferences(app());
    }

    static SharedPreferences prefsDialog() {
        return app().getSharedPreferences("prefsDialog", Context.MODE_PRIVATE);
    }

    /** Stores the settings as the launcher leaves them, with the given theme. */
    static void storeSettings(String theme) {
        PreferenceManager.setDefaultValues(app(), R.xml.quiz_preferences, false);
        settings().edit().putString("settings_theme", theme).commit();
    }

    static <T extends Activity> T start(Class<T> screen) {
        return start(screen, new Intent(app(), screen));
    }

    static <T extends Activity> T start(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The intent of the next screen that was started, or null. */
    static Intent nextStarted() {
        return shadowOf(app()).getNextStartedActivity();
    }

    static void assertStarted(Class<? extends Activity> screen) {
        Intent intent = nextStarted();
        assertTrue("expected " + screen.getSimpleName() + ", got " + intent,
                intent != null && intent.getComponent().getClassName().equals(screen.getName()));
    }

    private Screens() {
    }
}
