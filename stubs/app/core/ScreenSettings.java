// Stand-in for the host app's absent class ScreenSettings: only the members that the project's files call.
package app.core;

public class ScreenSettings {
    public ScreenSettings(Object... args) { }
}
