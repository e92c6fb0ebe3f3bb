// Stand-in for the host app's absent class ActionHandlerFactory: only the members that the project's files call.
package app.core;

public class ActionHandlerFactory {
    public ActionHandlerFactory(Object... args) { }
    public app.core.ServiceFactory5 provider;
    public Ref ref;
    public static class Ref {
        public Object parent;
    }
}
