// Stand-in for the host app's absent class BindingKey306: only the members that the project's files call.
package app.core;

public class BindingKey306 {
    public BindingKey306(Object... args) { }
}
