// Stand-in for the host app's absent class HostContext: only the members that the project's files call.
package app.core;

public class HostContext {
    public HostContext(Object... args) { }
}
