// Stand-in for the host app's absent class FactoryContext: only the members that the project's files call.
package app.core;

public class FactoryContext {
    public FactoryContext(Object... args) { }
    public Object scope(Object... args) { return null; }
}
