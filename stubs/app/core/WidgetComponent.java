// Stand-in for the host app's absent class WidgetComponent: only the members that the project's files call.
package app.core;

public class WidgetComponent {
    public WidgetComponent(Object... args) { }
    public app.core.ComponentHolder5 holder;
}
