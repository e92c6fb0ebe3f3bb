// Stand-in for the host app's absent class b6i: only the members that the project's files call.
package app.core;

public class b6i {
    public b6i(Object... args) { }
    public static C c;
    public static class C {
        public String x(Object p0) { return null; }
    }
}
