/*
 * Mutable holder grouping a view with its state, callbacks, config and title.
 */
package app.core;

import android.view.View;

public final class ViewBindingHolder {
    public View view;
    public ViewState state;
    public ViewCallbacks callbacks;
    public ViewConfig config;
    public String title;
}
