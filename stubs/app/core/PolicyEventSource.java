// Stand-in for the host app's absent class PolicyEventSource: only the members that the project's files call.
package app.core;

public class PolicyEventSource {
    public PolicyEventSource(Object... args) { }
}
