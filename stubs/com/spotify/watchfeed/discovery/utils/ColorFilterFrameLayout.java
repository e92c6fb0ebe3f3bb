// Stand-in for the host app's absent class ColorFilterFrameLayout: only the members that the project's files call.
package com.spotify.watchfeed.discovery.utils;

public class ColorFilterFrameLayout extends android.view.View {
    public ColorFilterFrameLayout(Object... args) { super((android.content.Context) null); }
    public void addOnLayoutChangeListener(Object... args) { }
}
