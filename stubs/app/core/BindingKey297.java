// Stand-in for the host app's absent class BindingKey297: only the members that the project's files call.
package app.core;

public class BindingKey297 {
    public BindingKey297(Object... args) { }
}
