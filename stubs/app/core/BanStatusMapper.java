// Stand-in for the host app's absent class BanStatusMapper: only the members that the project's files call.
package app.core;

public class BanStatusMapper {
    public BanStatusMapper(Object... args) { }
    public static <T> T map(Object... args) { return null; }
}
