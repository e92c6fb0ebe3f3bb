// Stand-in for the host app's absent class Actions: only the members that the project's files call.
package app.core;

public class Actions {
    public Actions(Object... args) { }
    public static final io.reactivex.rxjava3.functions.Action EMPTY = () -> { };
    public static java.lang.Object INSTANCE;
    public static app.core.ActionBuilder builder(Object... args) { return null; }
    public static int mapToIndex(Object... args) { return 0; }
    public static int[] statusTable(Object... args) { return new int[64]; }
    public static NewBuilderPart newBuilder(Object... args) { return null; }
    public static class NewBuilderPart {
        public Object build(Object... args) { return null; }
        public String name;
        public String type;
        public int version;
    }
    public static Object init;
    public static Object ui;
}
