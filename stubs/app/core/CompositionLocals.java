// Stand-in for the host app's absent class CompositionLocals: only the members that the project's files call.
package app.core;

public class CompositionLocals {
    public static StaticValue CURRENT;
    public static Object DENSITY;
    public static LAYOUT_DIRECTIONValue LAYOUT_DIRECTION;
    public static Object VIEW_REF;
    public static class LAYOUT_DIRECTIONValue {
        public <T> T provides(Object... args) { return null; }
    }
}
