// Stand-in for the host app's absent class HolderEventForwarder: only the members that the project's files call.
package app.core;

public class HolderEventForwarder {
    public HolderEventForwarder(Object... args) { }
}
