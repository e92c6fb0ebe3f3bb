// Stand-in for the host app's absent class BindingKey303: only the members that the project's files call.
package app.core;

public class BindingKey303 {
    public BindingKey303(Object... args) { }
}
