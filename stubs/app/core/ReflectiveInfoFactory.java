// Stand-in for the host app's absent class ReflectiveInfoFactory: only the members that the project's files call.
package app.core;

public class ReflectiveInfoFactory {
    public ReflectiveInfoFactory(Object... args) { }
    public static int INIT_FLAG;
    public static Object flags;
}
