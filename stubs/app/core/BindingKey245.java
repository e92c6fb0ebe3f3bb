// Stand-in for the host app's absent class BindingKey245: only the members that the project's files call.
package app.core;

public class BindingKey245 {
    public BindingKey245(Object... args) { }
}
