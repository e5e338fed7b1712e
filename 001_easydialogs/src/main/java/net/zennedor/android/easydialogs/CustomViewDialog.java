/*
 * Dialog whose content holds views queued beforehand: addCustomView stores them, and
 * onCreateContentView inflates the layout and attaches each stored view to its root.
 */
package net.zennedor.android.easydialogs;

import android.content.Context;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class CustomViewDialog extends SimpleDialog<CustomViewDialog> {
    private List<View> mCustomViews = new ArrayList<>();
    private ConstraintLayout mRoot;

    public CustomViewDialog(Context context) {
        super(context);
    }

    @Override
    public View onCreateContentView(Context context) {
        View content = LayoutInflater.from(context).inflate(R.layout.dialog_custom, null);
        mRoot = content.findViewById(R.id.root);
        // Only views added before this runs are attached; later additions stay in the list.
        for (View v : mCustomViews) {
            mRoot.addView(v);
        }
        return content;
    }

    public void addCustomView(View v) {
        mCustomViews.add(v);
    }

    /**
     * Indexes follow insertion order.
     */
    public View getCustomView(int index) {
        return mCustomViews.get(index);
    }

    /**
     * Null until onCreateContentView has run.
     */
    public ConstraintLayout getContainer() {
        return mRoot;
    }
}
