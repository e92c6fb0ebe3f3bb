// Stand-in for the host app's absent class SaveFilters: only the members that the project's files call.
package app.core;

public class SaveFilters {
    public SaveFilters(Object... args) { }
}
