// Stand-in for the host app's absent class ListItemUtils: only the members that the project's files call.
package app.core;

public class ListItemUtils {
    public static java.lang.String groupIdOf(Object p0) { return null; }
    public static app.core.PlayState playStateOf(Object p0) { return null; }
    public static java.util.List tagsOf(Object p0) { return new java.util.ArrayList(); }
}
