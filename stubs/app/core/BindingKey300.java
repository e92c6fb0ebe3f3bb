// Stand-in for the host app's absent class BindingKey300: only the members that the project's files call.
package app.core;

public class BindingKey300 {
    public BindingKey300(Object... args) { }
}
