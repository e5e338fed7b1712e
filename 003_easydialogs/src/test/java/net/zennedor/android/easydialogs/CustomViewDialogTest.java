/*
 * Checks that setCustomView replaces rather than appends: after two calls, only the last view is
 * shown, and it is held at index 0.
 */
package net.zennedor.android.easydialogs;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomViewDialogTest {
    @Test
    public void showDisplaysTheLastViewSet() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        CustomViewDialog dialog = new CustomViewDialog(activity);
        View first = new View(activity), last = new View(activity);
        dialog.setCustomView(first);
        dialog.setCustomView(last);
        dialog.show();
        assertTrue(last.isShown());
        // The replaced view must end up with no parent.
        assertNull(first.getParent());
        assertSame(last, dialog.getCustomView(0));
    }
}
