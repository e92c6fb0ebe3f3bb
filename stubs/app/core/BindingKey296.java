// Stand-in for the host app's absent class BindingKey296: only the members that the project's files call.
package app.core;

public class BindingKey296 {
    public BindingKey296(Object... args) { }
}
