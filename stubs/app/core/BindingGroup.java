// Stand-in for the host app's absent class BindingGroup: only the members that the project's files call.
package app.core;

public class BindingGroup {
    public BindingGroup(Object... args) { }
    public java.util.Map bindings;
}
