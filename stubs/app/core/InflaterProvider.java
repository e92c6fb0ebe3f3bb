// Stand-in for the host app's absent class InflaterProvider: only the members that the project's files call.
package app.core;

public class InflaterProvider {
    public InflaterProvider(Object... args) { }
}
