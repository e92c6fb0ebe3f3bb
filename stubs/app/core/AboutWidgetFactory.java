// Stand-in for the host app's absent class AboutWidgetFactory: only the members that the project's files call.
package app.core;

public class AboutWidgetFactory {
    public AboutWidgetFactory(Object... args) { }
}
