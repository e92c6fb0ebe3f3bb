/*
 * Holds one Context for later use; an Activity passed in is stored as its Context.
 */
package app.core;

import android.app.Activity;
import android.content.Context;

public final class ContextHolder2 {
    public final Context context;

    public ContextHolder2(Activity activity) {
        this.context = activity;
    }

    public ContextHolder2(Context context) {
        this.context = context;
    }
}
