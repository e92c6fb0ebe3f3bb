// Stand-in for the host app's absent class mir: only the members that the project's files call.
package app.core;

public class mir {
    public mir(Object... args) { }
    public app.core.y8r header(Object... args) { return null; }
    public app.core.mir.ToBuilder toBuilder(Object... args) { return null; }
    public static class ToBuilder {
        public app.core.mir.ToBuilder.I i(Object... args) { return null; }
        public static class I {
            public app.core.mir g(Object... args) { return null; }
        }
    }
}
