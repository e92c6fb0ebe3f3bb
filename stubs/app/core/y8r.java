// Stand-in for the host app's absent class y8r: only the members that the project's files call.
package app.core;

public class y8r {
    public y8r(Object... args) { }
    public app.core.y8r.ToBuilder toBuilder(Object... args) { return null; }
    public static class ToBuilder {
        public app.core.y8r.ToBuilder.D d(Object... args) { return null; }
        public static class D {
            public app.core.sgr k(Object... args) { return null; }
        }
    }
}
