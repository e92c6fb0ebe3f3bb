// Stand-in for the host app's absent class BindingKey260: only the members that the project's files call.
package app.core;

public class BindingKey260 {
    public BindingKey260(Object... args) { }
}
