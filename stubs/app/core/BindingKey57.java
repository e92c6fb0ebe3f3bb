// Stand-in for the host app's absent class BindingKey57: only the members that the project's files call.
package app.core;

public class BindingKey57 {
    public BindingKey57(Object... args) { }
}
