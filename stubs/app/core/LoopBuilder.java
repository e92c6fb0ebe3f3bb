// Stand-in for the host app's absent class LoopBuilder: only the members that the project's files call.
package app.core;

public class LoopBuilder extends app.core.LoopConfigurator {
    public LoopBuilder(Object... args) { }
    public app.core.ComponentHolder config;
    public java.lang.Object effectRunner;
    public java.lang.Object eventSource;
    public java.lang.Object init;
    public java.lang.Object logger;
    public app.core.LoopBuilder.CreateLoopPart createLoop(Object... args) { return null; }
    public void setHandlers(Object... args) { }
    public java.lang.Object initialModel;
    public java.lang.Object update;
    public java.lang.Object effects;
    public static class CreateLoopPart {
        public java.lang.Object element(Object... args) { return null; }
    }
}
