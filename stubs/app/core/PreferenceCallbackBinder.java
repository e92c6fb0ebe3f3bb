// Stand-in for the host app's absent class PreferenceCallbackBinder: only the members that the project's files call.
package app.core;

public class PreferenceCallbackBinder {
    public PreferenceCallbackBinder(Object... args) { }
}
