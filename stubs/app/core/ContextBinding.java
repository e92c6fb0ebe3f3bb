// Stand-in for the host app's absent class ContextBinding: only the members that the project's files call.
package app.core;

public class ContextBinding {
    public ContextBinding(Object... args) {
    }
}
