// Stand-in for the host app's absent class ColorSetProvider: only the members that the project's files call.
package app.core;

public class ColorSetProvider {
    public static void Provide(app.core.ColorSet p0, Object p1, app.core.v6b p2, int p3) { }
}
