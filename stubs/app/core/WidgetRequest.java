// Stand-in for the host app's absent class WidgetRequest: only the members that the project's files call.
package app.core;

public class WidgetRequest {
    public WidgetRequest(Object... args) { }
    public app.core.RequestParams target;
}
