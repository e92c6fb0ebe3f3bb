// Stand-in for the host app's absent class FilterApplier: only the members that the project's files call.
package app.core;

public class FilterApplier {
    public FilterApplier(Object... args) { }
}
