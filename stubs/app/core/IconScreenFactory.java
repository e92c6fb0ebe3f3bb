// Stand-in for the host app's absent class IconScreenFactory: only the members that the project's files call.
package app.core;

public class IconScreenFactory {
    public IconScreenFactory(Object... args) { }
    public java.lang.Object viewFactory;
    public java.lang.Object scheduler;
    public java.lang.Object session;
    public java.lang.Object window;
    public java.lang.Object eventPublisher;
    public java.lang.Object displayEnvironmentFactory;
}
