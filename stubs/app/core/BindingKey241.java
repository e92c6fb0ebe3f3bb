// Stand-in for the host app's absent class BindingKey241: only the members that the project's files call.
package app.core;

public class BindingKey241 {
    public BindingKey241(Object... args) { }
}
