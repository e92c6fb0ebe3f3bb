// Stand-in for the host app's absent class ListObserverHost: only the members that the project's files call.
package app.core;

public class ListObserverHost {
    public ListObserverHost(Object... args) { }
    public app.core.UriConsumer consumer;
}
