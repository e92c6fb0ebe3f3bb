// Stand-in for the host app's absent class ToggleState: only the members that the project's files call.
package app.core;

/**
 * Each constructor ignores its arguments; isEnabled always gives false and update always gives
 * null.
 */
public class ToggleState {
    public boolean isOn;
    public ToggleState(boolean a0) { }
    public ToggleState(boolean a0, boolean a1) { }
    public ToggleState() { }
    public ToggleState(Object a0) { }
    public ToggleState(boolean p0, app.core.DisplayItem p1) { }
    public static boolean checked;
    public ToggleState(boolean p0, int p1) {}
    public boolean enabled;
    public Object id;
    public java.lang.String label;
    public boolean locked;
    public boolean off;
    public boolean on;
    public Object state;
    public boolean isEnabled(Object... args) { return false; }
    public static Object update(Object... args) { return null; }
    public boolean isMuted;
    public java.lang.CharSequence unmuteDescription;
    public boolean visible;
    public java.lang.CharSequence muteDescription;
}
