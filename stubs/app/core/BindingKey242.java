// Stand-in for the host app's absent class BindingKey242: only the members that the project's files call.
package app.core;

public class BindingKey242 {
    public BindingKey242(Object... args) { }
}
