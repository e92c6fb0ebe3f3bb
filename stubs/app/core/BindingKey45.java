// Stand-in for the host app's absent class BindingKey45: only the members that the project's files call.
package app.core;

public class BindingKey45 {
    public BindingKey45(Object... args) { }
}
