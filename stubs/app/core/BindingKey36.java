// Stand-in for the host app's absent class BindingKey36: only the members that the project's files call.
package app.core;

public class BindingKey36 {
    public BindingKey36(Object... args) { }
}
