// Stand-in for the host app's absent class PreferenceOwner: only the members that the project's files call.
package app.core;

public class PreferenceOwner {
    public PreferenceStore store;
}
