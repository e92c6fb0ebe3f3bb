/*
 * Contract for an object tied to an Android View, given the view on attach and released by detach.
 */
package app.core;

import android.view.View;

public interface ViewLifecycle {
    void attach(View view);

    void detach();
}
