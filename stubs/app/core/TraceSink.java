// Stand-in for the host app's absent class TraceSink: only the members that the project's files call.
package app.core;

public class TraceSink extends app.core.TokenProvider {
    public TraceSink(Object... args) { }
    public void submit(Object... args) { }
}
