// Stand-in for the host app's absent class ToggleDefaults: only the members that the project's files call.
package app.core;

public class ToggleDefaults {
    public static float offset;
}
