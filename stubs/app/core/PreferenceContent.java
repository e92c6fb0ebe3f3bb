// Stand-in for the host app's absent class PreferenceContent: only the members that the project's files call.
package app.core;

public class PreferenceContent {
    public PreferenceContent(Object... args) { }
}
