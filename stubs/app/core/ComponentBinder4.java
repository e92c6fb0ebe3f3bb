// Stand-in for the host app's absent class ComponentBinder4: only the members that the project's files call.
package app.core;

public class ComponentBinder4 {
    public java.lang.Object dependencies;
    public app.core.ComponentHolder provider;
    public static <T> T buildResult(Object... args) { return null; }
    public <T> T createView(Object... args) { return null; }
    public static void sendEvent(Object... args) { }
}
