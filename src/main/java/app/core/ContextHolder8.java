/*
 * Holds an Android Context in one final field set at construction.
 */
package app.core;

import android.content.Context;

public final class ContextHolder8 {

    public final Context context;

    public ContextHolder8(Context context) {
        this.context = context;
    }

}
