// Stand-in for the host app's absent class MutableStateSink: only the members that the project's files call.
package app.core;

public class MutableStateSink extends app.core.StateSink {
    public MutableStateSink(Object... args) { }
    public void update(Object... args) { }
}
