// Stand-in for the host app's absent class ButtonLayoutPreset: only the members that the project's files call.
package app.core;

public class ButtonLayoutPreset {
    public ButtonLayoutPreset(Object p0) { }
}
