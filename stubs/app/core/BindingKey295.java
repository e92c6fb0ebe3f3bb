// Stand-in for the host app's absent class BindingKey295: only the members that the project's files call.
package app.core;

public class BindingKey295 {
    public BindingKey295(Object... args) { }
}
