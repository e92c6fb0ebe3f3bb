// Stand-in for the host app's absent class PrefsKey: only the members that the project's files call.
package app.core;

public class PrefsKey {
    public PrefsKey(Object... args) { }
}
