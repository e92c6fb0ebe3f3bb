// Stand-in for the host app's absent class ContextBinding: only the members that the project's files call.
package app.core;

public class ContextBinding implements app.core.UnaryFunction, app.core.Function12 {
    public ContextBinding(Object... args) {
    }
}
