// Stand-in for the host app's absent class BindingKey28: only the members that the project's files call.
package app.core;

public class BindingKey28 {
    public BindingKey28(Object... args) { }
}
