// Stand-in for the host app's absent class BindingKey253: only the members that the project's files call.
package app.core;

public class BindingKey253 {
    public BindingKey253(Object... args) { }
}
