// Stand-in for the host app's absent class PreferenceHandlerBinder: only the members that the project's files call.
package app.core;

public class PreferenceHandlerBinder {
    public PreferenceHandlerBinder(Object... args) { }
}
