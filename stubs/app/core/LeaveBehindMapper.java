// Stand-in for the host app's absent class LeaveBehindMapper: only the members that the project's files call.
package app.core;

public class LeaveBehindMapper {
    public LeaveBehindMapper(Object... args) { }
    public static app.core.LeaveBehindMapper INSTANCE;
}
