// Stand-in for the host app's absent class MapperFunction4: only the members that the project's files call.
package app.core;

public class MapperFunction4 {
    public static java.lang.Object IDENTITY;
    public static app.core.MapperFunction4 INSTANCE;
    public <T> T invoke(Object... args) { return null; }
}
