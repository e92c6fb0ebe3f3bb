// Stand-in for the host app's absent class SaveFiltersRequested: only the members that the project's files call.
package app.core;

public class SaveFiltersRequested {
    public SaveFiltersRequested(Object... args) { }
}
