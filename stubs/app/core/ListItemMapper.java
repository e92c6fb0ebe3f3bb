// Stand-in for the host app's absent class ListItemMapper: only the members that the project's files call.
package app.core;

public class ListItemMapper {
    public ListItemMapper(Object p0, Object p1) { }
}
