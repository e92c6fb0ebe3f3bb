// Stand-in for the host app's absent class ModelRef: only the members that the project's files call.
package app.core;

public class ModelRef {
    public ModelRef(Object... args) { }
    public app.core.ModelRef.Bus bus;
    public app.core.HighlightsModel state;
    public static class Bus {
        public Object dispatch(Object... args) { return null; }
        public Object register(Object... args) { return null; }
    }
}
