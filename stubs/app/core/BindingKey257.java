// Stand-in for the host app's absent class BindingKey257: only the members that the project's files call.
package app.core;

public class BindingKey257 {
    public BindingKey257(Object... args) { }
}
