// Stand-in for the host app's absent class ixa0: only the members that the project's files call.
package app.core;

public class ixa0 {
    public static app.core.hxa0 a;
    public static app.core.hxa0 b(int p0) { return null; }
}
