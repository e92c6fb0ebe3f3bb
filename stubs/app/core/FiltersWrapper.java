// Stand-in for the host app's absent class FiltersWrapper: only the members that the project's files call.
package app.core;

public class FiltersWrapper {
    public FiltersWrapper(Object... args) { }
}
