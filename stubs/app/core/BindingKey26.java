// Stand-in for the host app's absent class BindingKey26: only the members that the project's files call.
package app.core;

public class BindingKey26 {
    public BindingKey26(Object... args) { }
}
