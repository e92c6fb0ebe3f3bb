// Stand-in for the host app's absent class WidgetLambda: only the members that the project's files call.
package app.core;

public class WidgetLambda {
    public WidgetLambda(Object... args) { }
}
