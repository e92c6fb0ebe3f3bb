// Stand-in for the host app's absent class FactoryDelegate: only the members that the project's files call.
package app.core;

public class FactoryDelegate extends app.core.ExecutionContext {
    public FactoryDelegate(Object... args) { }
}
