// Stand-in for the host app's absent class BindingKey58: only the members that the project's files call.
package app.core;

public class BindingKey58 {
    public BindingKey58(Object... args) { }
}
