// Stand-in for the host app's absent class ViewMapper: only the members that the project's files call.
package app.core;

public class ViewMapper {
    public static InstrumentationId idOf(Object a0) { return null; }
    public static Object bounds(Object p0) { return null; }
    public static AndroidComponentEnvironment map(Object a0) { return null; }
    public static ComponentIdentity identify(Object a0) { return null; }
}
