// Stand-in for the host app's absent class MultiplexAction: only the members that the project's files call.
package app.core;

public class MultiplexAction {
    public MultiplexAction(Object... args) { }
}
