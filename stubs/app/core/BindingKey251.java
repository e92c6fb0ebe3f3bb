// Stand-in for the host app's absent class BindingKey251: only the members that the project's files call.
package app.core;

public class BindingKey251 {
    public BindingKey251(Object... args) { }
}
