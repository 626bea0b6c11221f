/*
 * Launches whichever activity the manifest marks as launcher under Robolectric and checks its help
 * text. The text must arrive as parsed spans, not raw HTML, with a blue heading and exactly one
 * image from drawable a9 with non-empty bounds. It must also scroll when a D-pad down key is
 * pressed.
 */
package net.pelvora.usbborescope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.view.KeyEvent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as its launcher does and reads the read-me screen it opens. */
@RunWith(RobolectricTestRunner.class)
public class ReadMeActivityTest {

    @Test
    public void launcherOpensReadMeWithRenderedScrollingHelpText() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The intent comes from the manifest's launcher entry, and it is null if none is declared.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull(launch);
        // The class is taken from the intent's component, so the test follows any change of
        // launcher activity.
        Class<? extends Activity> screen =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives create, start and resume, so the layout and text exist before lookup.
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();

        TextView text = activity.findViewById(R.id.TextView201);
        Spanned shown = (Spanned) text.getText();
        String plain = shown.toString();
        assertTrue(plain.startsWith("Basic USB Borescope"));
        // Leftover tag text here would mean the markup was shown literally instead of parsed into
        // spans.
        assertFalse(plain.contains("<b>") || plain.contains("<font") || plain.contains("<br>"));

        ForegroundColorSpan heading = shown.getSpans(0, 5, ForegroundColorSpan.class)[0];
        assertEquals(Color.BLUE, heading.getForegroundColor());

        ImageSpan[] images = shown.getSpans(0, shown.length(), ImageSpan.class);
        assertEquals(1, images.length);
        Drawable image = images[0].getDrawable();
        assertEquals(R.drawable.a9, shadowOf(image).getCreatedFromResId());
        assertFalse(image.getBounds().isEmpty());

        // This checks the content extends below the view first, so the key press has room to
        // scroll.
        assertTrue(text.canScrollVertically(1));
        text.onKeyDown(KeyEvent.KEYCODE_DPAD_DOWN,
                new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN));
        assertTrue(text.getScrollY() > 0);
    }
}
