// Stand-in for the host app's absent class ListRowModel: only the members that the project's files call.
package app.core;

public class ListRowModel extends app.core.PlaybackArgs {
    public ListRowModel(Object... args) { }
}
