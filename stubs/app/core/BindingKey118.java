// Stand-in for the host app's absent class BindingKey118: only the members that the project's files call.
package app.core;

public class BindingKey118 {
    public BindingKey118(Object... args) { }
}
