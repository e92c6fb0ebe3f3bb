// Stand-in for the host app's absent class WidgetStateLoader: only the members that the project's files call.
package com.spotify.widgets.npvwidget;

public class WidgetStateLoader implements io.reactivex.rxjava3.functions.Function<Object, Object> {
    public WidgetStateLoader(Object... args) { }
    /** No widget state here: a Single that never answers. */
    public Object apply(Object state) { return io.reactivex.rxjava3.core.Single.never(); }
}
