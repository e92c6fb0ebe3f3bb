// Stand-in for the host app's absent class SavedItemFilter: only the members that the project's files call.
package app.core;

public class SavedItemFilter {
    public SavedItemFilter(String a0, int a1) { }
    public SavedItemFilter() { }
}
