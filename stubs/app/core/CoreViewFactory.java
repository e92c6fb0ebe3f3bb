// Stand-in for the host app's absent class CoreViewFactory: only the members that the project's files call.
package app.core;

public class CoreViewFactory {
    public CoreViewFactory(Object... args) { }
}
