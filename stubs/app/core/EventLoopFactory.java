// Stand-in for the host app's absent class EventLoopFactory: only the members that the project's files call.
package app.core;

public class EventLoopFactory {
    public EventLoopFactory(Object... args) { }
}
