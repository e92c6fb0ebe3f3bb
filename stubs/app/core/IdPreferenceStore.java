// Stand-in for the host app's absent class IdPreferenceStore: only the members that the project's files call.
package app.core;

public class IdPreferenceStore {
    public IdPreferenceStore(Object... args) { }
}
