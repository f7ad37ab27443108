package com.zenrolia.radioalarmclock;
import static org.junit.Assert.*;
import android.app.Activity;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    Activity a = Robolectric.setupActivity(Activity.class);
    void shows(int layout, int first, int last) {
        a.setContentView(layout);
        for (int id = first; id <= last; id++) assertNotNull(a.findViewById(id));
    }
    @Test public void layoutsShowTheirViews() {
        shows(R.layout.clock, R.id.clockTextView, R.id.stopAlarmButton);
        shows(R.layout.setalarm, R.id.timePicker, R.id.toggleButton7);
        a.setContentView(R.layout.setalarms);
        shows(R.layout.setradio, R.id.layout1, R.id.statusView);
    }
    @Test public void clockMenuHasAlarmThenRadio() {
        var m = new android.widget.PopupMenu(a, null).getMenu();
        a.getMenuInflater().inflate(R.menu.clock, m);
        assertEquals(R.id.alarm, m.getItem(0).getItemId());
        assertEquals(R.id.radio, m.getItem(1).getItemId());
    }
    @Test public void stringsResolve() {
        assertEquals("Click a stream link", a.getString(R.string.ClickStreamLink));
    }
}
