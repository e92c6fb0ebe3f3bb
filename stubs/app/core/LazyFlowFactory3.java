// Stand-in for the host app's absent class LazyFlowFactory3: only the members that the project's files call.
package app.core;

public class LazyFlowFactory3 {
    public <T> T create(Object... args) { return null; }
}
