// Stand-in for the host app's absent class WidgetHelper2: only the members that the project's files call.
package app.core;

public class WidgetHelper2 {
    public java.lang.Object delegate;
    public java.lang.Object logger;
    public java.lang.Object state;
    public <T> T render(Object... args) { return null; }
}
