// Stand-in for the host app's absent class GridSectionSource: only the members that the project's files call.
package app.core;

public class GridSectionSource extends app.core.ModuleDependency {
    public GridSectionSource(Object... args) { }
}
