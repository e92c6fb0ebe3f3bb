// Stand-in for the host app's absent class DefaultQueueEndpoint: only the members that the project's files call.
package app.core;

public class DefaultQueueEndpoint {
    public DefaultQueueEndpoint(Object... args) { }
    public java.lang.Object disposables;
    public java.lang.Object player;
}
