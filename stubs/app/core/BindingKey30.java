// Stand-in for the host app's absent class BindingKey30: only the members that the project's files call.
package app.core;

public class BindingKey30 {
    public BindingKey30(Object... args) { }
}
