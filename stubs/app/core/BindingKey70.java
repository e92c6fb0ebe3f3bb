// Stand-in for the host app's absent class BindingKey70: only the members that the project's files call.
package app.core;

public class BindingKey70 {
    public BindingKey70(Object... args) { }
}
