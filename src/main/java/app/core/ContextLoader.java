/*
 * Keeps an Android context together with a Single that runs a callable bound to this loader.
 * Because of fromCallable, that work runs anew on every subscription rather than once.
 */
package app.core;

import android.content.Context;

import io.reactivex.rxjava3.core.Single;

public final class ContextLoader {
    public final Context context;
    public final Single loader;

    public ContextLoader(Context context) {
        this.context = context;
        this.loader = Single.fromCallable(new MultiTaskCallable(this, 25));
    }
}
