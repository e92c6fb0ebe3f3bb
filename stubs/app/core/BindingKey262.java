// Stand-in for the host app's absent class BindingKey262: only the members that the project's files call.
package app.core;

public class BindingKey262 {
    public BindingKey262(Object... args) { }
}
