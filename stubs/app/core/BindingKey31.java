// Stand-in for the host app's absent class BindingKey31: only the members that the project's files call.
package app.core;

public class BindingKey31 {
    public BindingKey31(Object... args) { }
}
