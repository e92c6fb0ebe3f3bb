// Stand-in for the host app's absent class PreferenceFlag: only the members that the project's files call.
package app.core;

public class PreferenceFlag {
    public PreferenceFlag(Object... args) { }
}
