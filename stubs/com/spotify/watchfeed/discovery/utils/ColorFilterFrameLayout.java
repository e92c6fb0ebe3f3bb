// Stand-in for the host app's absent class ColorFilterFrameLayout: only the members that the project's files call.
package com.spotify.watchfeed.discovery.utils;

public class ColorFilterFrameLayout {
    public ColorFilterFrameLayout(Object... args) { }
    public void addOnLayoutChangeListener(Object... args) { }
}
