/*
 * Shows a caller-supplied view as the content of a SimpleDialog by returning the stored view from
 * the onCreateContentView override.
 */
package net.zennedor.android.easydialogs;

import android.content.Context;
import android.view.View;

public class CustomViewDialog extends SimpleDialog<CustomViewDialog> {

    private View mCustomView;

    public CustomViewDialog(Context context) {
        super(context);
    }

    public interface OnCreateContentViewListener {
        void onCreateContentView();
    }

    @Override
    public View onCreateContentView(Context context) {
        // Returns null if setCustomView has not been called yet.
        return mCustomView;
    }

    public void setCustomView(View customView) {
        mCustomView = customView;
    }

    public View getCustomView(int id) {
        return mCustomView;
    }
}
