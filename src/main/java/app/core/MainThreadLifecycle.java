/*
 * ViewLifecycle implementation that holds a Disposables container and a Handler bound to the
 * application's main looper.
 */
package app.core;

import android.content.Context;
import android.os.Handler;
import android.view.View;

public final class MainThreadLifecycle implements ViewLifecycle {
    public final Disposables disposables = new Disposables();
    public final Handler handler;

    public MainThreadLifecycle(Context context) {
        // The looper comes from the application context, so the handler runs posted work on the
        // main thread whatever kind of context is passed in.
        this.handler = new Handler(context.getApplicationContext().getMainLooper());
    }

    @Override
    public final void attach(View view) {
    }

    @Override
    public final void detach() {
    }
}
