/*
 * Base for dialogs whose body is a view built by a subclass and wrapped in an AlertDialog that
 * uses the constructor's context.
 */
package net.zennedor.android.easydialogs;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

public abstract class SimpleDialog<T extends SimpleDialog<T>> {
    private Context mContext;

    public SimpleDialog(Context context) {
        mContext = context;
    }

    /**
     * This is called again on every show, so each dialog gets a freshly built view.
     */
    public abstract View onCreateContentView(Context context);

    // Shows an AlertDialog around the view that onCreateContentView returns.
    public AlertDialog show() {
        return new AlertDialog.Builder(mContext).setView(onCreateContentView(mContext)).show();
    }
}
