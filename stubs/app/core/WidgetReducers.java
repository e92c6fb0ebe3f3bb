// Stand-in for the host app's absent class WidgetReducers: only the members that the project's files call.
package app.core;

public class WidgetReducers {
    public WidgetReducers(Object... args) { }
    public static java.lang.Object INSTANCE;
}
