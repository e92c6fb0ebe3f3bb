// Stand-in for the host app's absent class WidgetContent: only the members that the project's files call.
package app.core;

public class WidgetContent {
    public WidgetContent(Object... args) { }
}
