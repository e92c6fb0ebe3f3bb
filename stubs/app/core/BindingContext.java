// Stand-in for the host app's absent class BindingContext: only the members that the project's files call.
package app.core;

public class BindingContext {
    public BindingContext(Object... args) { }
}
