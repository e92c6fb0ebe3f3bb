// Stand-in for the host app's absent class BindingKey69: only the members that the project's files call.
package app.core;

public class BindingKey69 {
    public BindingKey69(Object... args) { }
}
