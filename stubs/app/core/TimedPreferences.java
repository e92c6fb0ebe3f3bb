// Stand-in for the host app's absent class TimedPreferences: only the members that the project's files call.
package app.core;

public class TimedPreferences {
    public TimedPreferences(Object... args) { }
    public static java.lang.Object COMPANION;
}
