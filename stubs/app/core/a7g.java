// Stand-in for the host app's absent class a7g: only the members that the project's files call.
package app.core;

public class a7g {
    public static app.core.a7g b(Object p0) { return null; }
    public Object a(app.core.f9w p0) { return null; }
}
