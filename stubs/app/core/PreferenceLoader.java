// Stand-in for the host app's absent class PreferenceLoader: only the members that the project's files call.
package app.core;

public class PreferenceLoader {
    public PreferenceLoader(Object... args) { }
}
