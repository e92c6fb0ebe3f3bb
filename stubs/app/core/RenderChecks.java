// Stand-in for the host app's absent class RenderChecks: only the members that the project's files call.
package app.core;

public class RenderChecks {
    public static void requireData(Object p0) { }
}
