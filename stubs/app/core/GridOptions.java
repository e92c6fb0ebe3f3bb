// Stand-in for the host app's absent class GridOptions: only the members that the project's files call.
package app.core;

public class GridOptions  extends app.core.AllowedExtras{
    public GridOptions(Object... args) { }
}
