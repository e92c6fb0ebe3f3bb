// Stand-in for the host app's absent class EqualizerView: only the members that the project's files call.
package com.spotify.equalizer.uiusecases.equalizerpicker;

public class EqualizerView {
    public EqualizerView(Object... args) { }
    public void addView(Object... args) { }
    public android.content.res.Resources getResources(Object... args) { return null; }
    public void refresh(Object... args) { }
    public static Object defaultState;
}
