// Stand-in for the host app's absent class WidgetContext: only the members that the project's files call.
package app.core;

public class WidgetContext {
    public WidgetContext(Object... args) { }
    public java.lang.Object context;
}
