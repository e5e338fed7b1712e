/*
 * Builds a dialog whose content is inflated from a layout, with caller-supplied views placed in
 * its root container. Views are queued by addCustomView and attached when onCreateContentView
 * runs, so they must be added before then.
 */
package net.zennedor.android.easydialogs;

import android.content.Context;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;

import java.util.ArrayList;

@SuppressWarnings({"UnusedDeclaration","FieldCanBeLocal"})
public class CustomViewDialog extends SimpleDialog<CustomViewDialog> {

    private ConstraintLayout mRoot;
    private ArrayList<View>    mCustomViews        = new ArrayList<View>();

    public interface OnCreateContentViewListener {
        public void onCreateContentView();
    }

    public CustomViewDialog(Context context) {
        super(context);
    }

    @Override
    public View onCreateContentView(Context context) {

        View content = LayoutInflater.from(context).inflate(R.layout.dialog_custom,null);
        mRoot        = content.findViewById(R.id.root);

        // Views added after this loop stay in the list but are never attached.
        for (View v : mCustomViews) { mRoot.addView(v); }

        return content;
    }

    public void addCustomView(View v){
        mCustomViews.add(v);
    }

    public View getCustomView(int index){
        return mCustomViews.get(index);
    }

    // Null until onCreateContentView has run.
    public ConstraintLayout getContainer(){
        return mRoot;
    }
}
