// Stand-in for the host app's absent class ActivitySubcomponent: only the members that the project's files call.
package app.core;

public class ActivitySubcomponent {
    public ActivitySubcomponent(Object... args) { }
    public java.lang.Object sessionProvider;
    public <T> T sessionController(Object... args) { return null; }
    public ActivitySubcomponent.ContextHolderPart contextHolder;
    public static class ContextHolderPart {
        public app.core.ActivityContext context;
    }
}
