// Stand-in for the host app's absent class SettingsButton: only the members that the project's files call.
package com.spotify.encoreconsumermobile.elements.settings;

public class SettingsButton extends android.view.View {
    public SettingsButton(android.content.Context p0) { super(p0); }
    public SettingsButton(android.content.Context p0, Object p1, int p2, int p3, Object p4) { super(p0); }
    public Object addOnAttachStateChangeListener(Object... args) { return null; }
    public Object setLayoutParams(Object... args) { return null; }
    public static Object setOnClickListener(Object... args) { return null; }
    public static Object setEnabled(Object... args) { return null; }
    public void setContentDescription(Object... args) { }
}
