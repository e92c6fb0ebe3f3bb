// Stand-in for the host app's absent class BindingKey: only the members that the project's files call.
package app.core;

public class BindingKey {
    public BindingKey(Object... args) { }
}
