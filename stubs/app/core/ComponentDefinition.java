// Stand-in for the host app's absent class ComponentDefinition: only the members that the project's files call.
package app.core;

public interface ComponentDefinition {
    default app.core.ComposeFunction3 createCallable() { return null; }
    default app.core.Function12 createDescriptor() { return null; }
    default app.core.SuspendFunction2 builder() { return null; }
}
