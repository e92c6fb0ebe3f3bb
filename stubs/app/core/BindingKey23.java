// Stand-in for the host app's absent class BindingKey23: only the members that the project's files call.
package app.core;

public class BindingKey23 {
    public BindingKey23(Object... args) { }
}
