// Stand-in for the host app's absent class BindingKey96: only the members that the project's files call.
package app.core;

public class BindingKey96 {
    public BindingKey96(Object... args) { }
}
