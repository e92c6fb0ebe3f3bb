// Stand-in for the host app's absent class LinkRowModel: only the members that the project's files call.
package app.core;

public class LinkRowModel implements NavigationTarget, app.core.RowModel2 {
    public LinkRowModel(Object... args) { }
}
