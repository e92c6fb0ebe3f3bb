// Stand-in for the host app's absent class WidgetStateFallback: only the members that the project's files call.
package com.spotify.widgets.npvwidget;

public class WidgetStateFallback implements io.reactivex.rxjava3.functions.Function<Object, Object> {
    /** No fallback state here: the error is handed on. */
    public Object apply(Object error) { return io.reactivex.rxjava3.core.Single.error((Throwable) error); }
    public WidgetStateFallback(Object... args) { }
}
