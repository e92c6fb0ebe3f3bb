// Stand-in for the host app's absent class BindingKey119: only the members that the project's files call.
package app.core;

public class BindingKey119 {
    public BindingKey119(Object... args) { }
}
