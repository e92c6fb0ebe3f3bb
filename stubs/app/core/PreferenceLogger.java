// Stand-in for the host app's absent class PreferenceLogger: only the members that the project's files call.
package app.core;

public class PreferenceLogger {
    public PreferenceLogger(Object... args) { }
}
