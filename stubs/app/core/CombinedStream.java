// Stand-in for the host app's absent class CombinedStream: only the members that the project's files call.
package app.core;

public class CombinedStream extends app.core.ValueStream {
    public CombinedStream(Object... args) { }
}
