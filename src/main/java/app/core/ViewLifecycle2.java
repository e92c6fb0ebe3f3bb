/*
 * Declares the show, hide, attach-to-parent and release steps a view must support.
 */
package app.core;

import android.view.ViewGroup;

public interface ViewLifecycle2 {
    void show();

    void hide();

    void attach(ViewGroup parent);

    void release();
}
