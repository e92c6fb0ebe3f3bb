// Stand-in for the host app's absent class BindingKey247: only the members that the project's files call.
package app.core;

public class BindingKey247 {
    public BindingKey247(Object... args) { }
}
