// Stand-in for the host app's absent class ConfigBundle: only the members that the project's files call.
package app.core;

public class ConfigBundle {
    public ConfigBundle(Object... args) { }
    public java.lang.Object bundleFactory;
    public java.lang.Object configFactory;
    public java.lang.Object navigatorProvider;
    public java.lang.Object notificationProvider;
    public java.lang.Object widgetProvider;
}
