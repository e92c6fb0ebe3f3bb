// Stand-in for the host app's absent class YourLibraryFiltersBuilder: only the members that the project's files call.
package app.core;

public class YourLibraryFiltersBuilder {
    public YourLibraryFiltersBuilder(Object... args) { }
    public void addFilter(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
}
