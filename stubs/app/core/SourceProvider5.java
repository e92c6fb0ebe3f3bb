// Stand-in for the host app's absent class SourceProvider5: only the members that the project's files call.
package app.core;

public class SourceProvider5 implements SourceProvider {
    public SourceProvider5(Object... args) { }
    public CreativeWorkCategoriesFilters getSource() { return null; }
}
