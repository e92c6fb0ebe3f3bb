// Stand-in for the host app's absent class PreferenceHolder: only the members that the project's files call.
package app.core;

public class PreferenceHolder {
    public PreferenceHolder(Object... args) { }
    public app.core.ChurnStore store;
}
