// Stand-in for the host app's absent class PrefsProvider: only the members that the project's files call.
package app.core;

public class PrefsProvider {
    public PrefsProvider(Object... args) { }
}
