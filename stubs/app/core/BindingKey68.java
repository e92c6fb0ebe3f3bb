// Stand-in for the host app's absent class BindingKey68: only the members that the project's files call.
package app.core;

public class BindingKey68 {
    public BindingKey68(Object... args) { }
}
