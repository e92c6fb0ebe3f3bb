// Stand-in for the host app's absent class BindingKey19: only the members that the project's files call.
package app.core;

public class BindingKey19 {
    public BindingKey19(Object... args) { }
}
