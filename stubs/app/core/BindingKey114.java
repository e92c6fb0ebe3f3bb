// Stand-in for the host app's absent class BindingKey114: only the members that the project's files call.
package app.core;

public class BindingKey114 {
    public BindingKey114(Object... args) { }
}
