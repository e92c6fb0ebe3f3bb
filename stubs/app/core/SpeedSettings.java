// Stand-in for the host app's absent class SpeedSettings: only the members that the project's files call.
package app.core;

public class SpeedSettings {
    public SpeedSettings(Object... args) { }
}
