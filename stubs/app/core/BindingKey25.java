// Stand-in for the host app's absent class BindingKey25: only the members that the project's files call.
package app.core;

public class BindingKey25 {
    public BindingKey25(Object... args) { }
}
