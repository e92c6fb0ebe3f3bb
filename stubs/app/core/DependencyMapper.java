// Stand-in for the host app's absent class DependencyMapper: only the members that the project's files call.
package app.core;

public class DependencyMapper {
    public DependencyMapper(Object... args) { }
    public static <T> T map(Object... args) { return null; }
}
