/*
 * Robolectric tests of the app's resources: the layouts' view IDs, the order of the clock menu and
 * a string's text, each test using the activity built for its own instance.
 */
package com.zenrolia.radioalarmclock;
import static org.junit.Assert.*;
import android.app.Activity;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    Activity a = Robolectric.setupActivity(Activity.class);
    @Test public void layoutsShowTheirViews() {
        int id = R.id.clockTextView;
        // Depends on the layout IDs from clock to setradio being consecutive.
        for (int layout = R.layout.clock; layout <= R.layout.setradio; layout++) {
            a.setContentView(layout);
            while (a.findViewById(id) != null) id++; // R numbers the views in the layouts' order
        }
        // The walk must stop exactly at alarm, so each ID from clockTextView up appears in the
        // layouts in order.
        assertEquals(R.id.alarm, id);
    }
    @Test public void clockMenuHasAlarmThenRadio() {
        // The popup menu only supplies an empty Menu to inflate into.
        var m = new android.widget.PopupMenu(a, null).getMenu();
        a.getMenuInflater().inflate(R.menu.clock, m);
        assertEquals(R.id.alarm, m.getItem(0).getItemId());
        assertEquals("Radio", m.getItem(1).getTitle());
    }
    @Test public void stringsResolve() {
        assertEquals("Click a stream link", a.getString(R.string.ClickStreamLink));
    }
}
