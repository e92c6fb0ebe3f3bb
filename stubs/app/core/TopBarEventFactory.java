// Stand-in for the host app's absent class TopBarEventFactory: only the members that the project's files call.
package app.core;

public class TopBarEventFactory {
    public TopBarEventFactory(Object... args) { }
    public app.core.Root root;
}
