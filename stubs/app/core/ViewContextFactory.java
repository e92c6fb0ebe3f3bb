// Stand-in for the host app's absent class ViewContextFactory: only the members that the project's files call.
package app.core;

public class ViewContextFactory {
    public ViewContextFactory(Object... args) { }
}
