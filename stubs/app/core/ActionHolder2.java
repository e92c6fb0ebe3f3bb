// Stand-in for the host app's absent class ActionHolder2: only the members that the project's files call.
package app.core;

public class ActionHolder2 {
    public static app.core.ActionHolder2 DEFAULT_ACTION;
    public ActionHolder2.DispatcherPart dispatcher;
    public ActionHolder2.ScopePart scope;
    public java.lang.Object store;
    public static class ScopePart {
        public app.core.ComponentFactory29 factory;
    }
    public static class DispatcherPart {
        public void execute(Object... args) { }
    }
}
