// Stand-in for the host app's absent class ResolveConsumer: only the members that the project's files call.
package app.core;

public class ResolveConsumer {
    public ResolveConsumer(Object... args) { }
}
