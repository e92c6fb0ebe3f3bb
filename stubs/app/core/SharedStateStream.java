// Stand-in for the host app's absent class SharedStateStream: only the members that the project's files call.
package app.core;

public class SharedStateStream extends app.core.StateStream {
    public SharedStateStream(Object... args) { }
}
