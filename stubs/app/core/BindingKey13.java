// Stand-in for the host app's absent class BindingKey13: only the members that the project's files call.
package app.core;

public class BindingKey13 {
    public BindingKey13(Object... args) { }
}
