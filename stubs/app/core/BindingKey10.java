// Stand-in for the host app's absent class BindingKey10: only the members that the project's files call.
package app.core;

public class BindingKey10 {
    public BindingKey10(Object... args) { }
}
