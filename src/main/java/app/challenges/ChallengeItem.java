/*
 * Holds one challenge entry's display data, set once by the constructor and read directly through
 * public fields by the list adapter and the filter.
 */
package app.challenges;

import android.app.Activity;
import android.graphics.Bitmap;

public class ChallengeItem extends Activity {
    public String title;
    public String description;
    public Bitmap image;
    public String capital;
    public String currency;
    public String population;
    public String language;
    /**
     * The adapter passes this to TextView.setText(int), so it must be a valid string resource id.
     */
    public int linksTextId;

    public ChallengeItem(String title, String description, Bitmap image, String capital,
                         String currency, String population, String language, int linksTextId) {
        this.title = title;
        this.description = description;
        this.image = image;
        this.capital = capital;
        this.currency = currency;
        this.population = population;
        this.language = language;
        this.linksTextId = linksTextId;
    }

    /**
     * Title and description are joined by a newline.
     */
    public String toString() {
        return title + "\n" + description;
    }
}
