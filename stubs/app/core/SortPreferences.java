// Stand-in for the host app's absent class SortPreferences: only the members that the project's files call.
package app.core;

public class SortPreferences {
    public SortPreferences(Object... args) { }
}
