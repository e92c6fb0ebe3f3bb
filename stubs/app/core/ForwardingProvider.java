// Stand-in for the host app's absent class ForwardingProvider: only the members that the project's files call.
package app.core;

public class ForwardingProvider {
    public ForwardingProvider(Object... args) { }
}
