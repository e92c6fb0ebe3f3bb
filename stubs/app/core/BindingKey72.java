// Stand-in for the host app's absent class BindingKey72: only the members that the project's files call.
package app.core;

public class BindingKey72 {
    public BindingKey72(Object... args) { }
}
