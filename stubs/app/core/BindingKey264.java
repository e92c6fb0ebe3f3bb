// Stand-in for the host app's absent class BindingKey264: only the members that the project's files call.
package app.core;

public class BindingKey264 {
    public BindingKey264(Object... args) { }
}
