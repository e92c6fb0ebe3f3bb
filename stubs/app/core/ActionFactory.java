// Stand-in for the host app's absent class ActionFactory: only the members that the project's files call.
package app.core;

public class ActionFactory implements io.reactivex.rxjava3.functions.Action {
    public static app.core.ActionBuilder newAction() { return null; }
    public static app.core.ActionBuilder newBuilder() { return null; }
    public static app.core.ActionBuilder create(Object... args) { return null; }
    public ActionFactory(Object... args) { }
    public static BuilderPart builder(Object... args) { return null; }
    public void run() { }
    public static class BuilderPart {
        public String name;
        public String kind;
        public int version;
        public BuilderPart putParameter(Object... args) { return this; }
        public Object build(Object... args) { return null; }
    }
}
