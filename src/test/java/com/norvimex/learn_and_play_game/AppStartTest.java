/*
 * Starts the app the way the system does: it asks the package manager for the launch intent, loads
 * the activity class the manifest names, and runs it through setup with Robolectric. The test
 * checks the first-start state (start dialog shown, default settings stored, light background) and
 * the item list's size, pictures and order. It then saves the screen with the dialog over it, and
 * launches again to check that the dialog no longer shows.
 */
package com.norvimex.learn_and_play_game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

import app.challenges.ChallengeItem;

/**
 * Starts the app as a phone does, through the manifest's launcher activity, and saves what the
 * screen shows as target/start-screen.png. README's start command runs this test.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {

    private static Activity launch() throws ClassNotFoundException {
        Intent launch = Screens.app().getPackageManager()
                .getLaunchIntentForPackage(Screens.app().getPackageName());
        // The class comes from the manifest rather than being named in the test; asSubclass throws
        // ClassCastException if it is not an Activity.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, launch).setup().get();
    }

    @Test
    public void launcherListsTheItemsAndShowsTheStartDialogOnTheFirstStartOnly() throws Exception {
        Activity activity = launch();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The first launch stores the setting defaults, "Light" and "10".
        assertEquals("Light", Screens.settings().getString("settings_theme", null));
        assertEquals("10", Screens.settings().getString("settings_itemCount", null));
        assertEquals(activity.getColor(R.color.higgyLight), ((ColorDrawable) activity
                .findViewById(R.id.LinearLayoutBackground).getBackground()).getColor());

        ListView list = activity.findViewById(R.id.listView);
        // 260 rows, one for each of QuizActivity.ITEM_COUNT items.
        assertEquals(260, list.getCount());
        for (int i = 0; i < 260; i++) {
            ChallengeItem item = (ChallengeItem) list.getItemAtPosition(i);
            assertNotNull(item.image);
            // Each title must sort strictly after the one before it, ignoring case, so no two
            // titles may be equal apart from case.
            assertTrue(i == 0 || ((ChallengeItem) list.getItemAtPosition(i - 1)).title
                    .compareToIgnoreCase(item.title) < 0);
        }
        saveScreen(activity, dialog);

        dialog.dismiss();
        launch();
        // On the second launch, whichever dialog is latest must not be showing.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    /** Draws the screen with the dialog over it, as a phone shows them. */
    private static void saveScreen(Activity activity, Dialog dialog) throws Exception {
        View screen = activity.getWindow().getDecorView();
        View dialogView = dialog.getWindow().getDecorView();
        // The bitmap is the size of the activity's decor view, so the whole screen fits.
        Bitmap shot = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(shot);
        screen.draw(canvas);
        // Centres the dialog by half the size difference; for example, a 480 wide screen and a 320
        // wide dialog shift it right by 80.
        canvas.translate((screen.getWidth() - dialogView.getWidth()) / 2f,
                (screen.getHeight() - dialogView.getHeight()) / 2f);
        dialogView.draw(canvas);
        // The target directory must already exist, or FileOutputStream throws
        // FileNotFoundException.
        try (FileOutputStream out = new FileOutputStream(new File("target", "start-screen.png"))) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
