// Stand-in for the host app's absent class GrantConsumer: only the members that the project's files call.
package app.core;

public class GrantConsumer {
    public GrantConsumer(Object... args) { }
}
