// Stand-in for the host app's absent class BindingKey301: only the members that the project's files call.
package app.core;

public class BindingKey301 {
    public BindingKey301(Object... args) { }
}
