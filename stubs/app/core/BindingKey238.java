// Stand-in for the host app's absent class BindingKey238: only the members that the project's files call.
package app.core;

public class BindingKey238 {
    public BindingKey238(Object... args) { }
}
