// Stand-in for the host app's absent class SortPreference: only the members that the project's files call.
package app.core;

public class SortPreference {
    public SortPreference(Object... args) { }
}
