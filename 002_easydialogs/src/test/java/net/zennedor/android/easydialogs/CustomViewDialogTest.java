/*
 * Robolectric test of CustomViewDialog: views passed to addCustomView must become children of the
 * container in the order added, and that container must exist only after show.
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
    public void showAttachesViewsInOrder() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        CustomViewDialog dialog = new CustomViewDialog(activity);
        View first = new View(activity), second = new View(activity);
        dialog.addCustomView(first);
        dialog.addCustomView(second);
        // There is no container before show, so added views are attached only when the dialog is
        // shown.
        assertNull(dialog.getContainer());
        dialog.show();
        assertEquals(R.id.root, dialog.getContainer().getId());
        assertSame(first, dialog.getContainer().getChildAt(0));
        assertSame(second, dialog.getContainer().getChildAt(1));
        assertTrue(second.isShown());
        assertSame(second, dialog.getCustomView(1));
        // Two views were added, so the valid indexes are 0 and 1, and index 2 must throw.
        assertThrows(IndexOutOfBoundsException.class, () -> dialog.getCustomView(2));
    }
}
