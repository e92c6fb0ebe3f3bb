// Stand-in for the host app's absent class MapperConfig: only the members that the project's files call.
package app.core;

public class MapperConfig {
    public MapperConfig(Object... args) { }
    public static int flags;
}
