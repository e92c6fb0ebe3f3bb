// Stand-in for the host app's absent class BindingKey263: only the members that the project's files call.
package app.core;

public class BindingKey263 {
    public BindingKey263(Object... args) { }
}
