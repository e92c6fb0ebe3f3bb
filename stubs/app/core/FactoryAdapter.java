// Stand-in for the host app's absent class FactoryAdapter: only the members that the project's files call.
package app.core;

public class FactoryAdapter {
    public FactoryAdapter(Object... args) { }
}
