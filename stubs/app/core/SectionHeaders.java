// Stand-in for the host app's absent class SectionHeaders: only the members that the project's files call.
package app.core;

public class SectionHeaders {
    public static void Title(Object p0, int p1, app.core.v6b p2, Object p3) { }
}
