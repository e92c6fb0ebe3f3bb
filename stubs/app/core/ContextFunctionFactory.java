// Stand-in for the host app's absent class ContextFunctionFactory: only the members that the project's files call.
package app.core;

public interface ContextFunctionFactory {
    default app.core.Function12 create(app.core.FactoryContext p0) { return null; }
}
