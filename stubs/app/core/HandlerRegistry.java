// Stand-in for the host app's absent class HandlerRegistry: only the members that the project's files call.
package app.core;

public class HandlerRegistry {
    public Handler handlerFor(int p0) { return null; }
    public static class Handler {
        public Object handle(DispatchRequest p0, CoroutineContinuation p1) { return null; }
    }
    public static java.util.HashSet handlers;
    public static app.core.HandlerRegistry.ExecutorPart executor(Object... args) { return null; }
    public HandlerRegistry(Object... args) { }
    public static class ExecutorPart {
        public void execute(Object... args) { }
    }
    public Object register(int p0, java.lang.Object p1) { return null; }
    public app.core.Analytics2 analytics;
}
