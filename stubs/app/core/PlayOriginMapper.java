// Stand-in for the host app's absent class PlayOriginMapper: only the members that the project's files call.
package app.core;

public class PlayOriginMapper {
    public PlayOriginMapper(Object... args) { }
    public static <T> T map(Object... args) { return null; }
}
