// Stand-in for the host app's absent class BindingKey239: only the members that the project's files call.
package app.core;

public class BindingKey239 {
    public BindingKey239(Object... args) { }
}
