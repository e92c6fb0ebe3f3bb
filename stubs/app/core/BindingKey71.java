// Stand-in for the host app's absent class BindingKey71: only the members that the project's files call.
package app.core;

public class BindingKey71 {
    public BindingKey71(Object... args) { }
}
