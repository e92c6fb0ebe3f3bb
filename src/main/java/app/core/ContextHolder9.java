/*
 * Keeps an Android Context in one final field for later use.
 */
package app.core;

import android.content.Context;

public final class ContextHolder9 {

    public final Context context;

    public ContextHolder9(Context context) {
        this.context = context;
    }
}
