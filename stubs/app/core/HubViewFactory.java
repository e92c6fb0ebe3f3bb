// Stand-in for the host app's absent class HubViewFactory: only the members that the project's files call.
package app.core;

public class HubViewFactory {
    public HubViewFactory(Object... args) { }
}
