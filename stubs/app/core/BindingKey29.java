// Stand-in for the host app's absent class BindingKey29: only the members that the project's files call.
package app.core;

public class BindingKey29 {
    public BindingKey29(Object... args) { }
}
