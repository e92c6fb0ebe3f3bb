// Stand-in for the host app's absent class BindingKey255: only the members that the project's files call.
package app.core;

public class BindingKey255 {
    public BindingKey255(Object... args) { }
}
