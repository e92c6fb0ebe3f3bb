// Stand-in for the host app's absent class DefaultBinding: only the members that the project's files call.
package app.core;

public class DefaultBinding extends app.core.Binding {
    public DefaultBinding(Object... args) { }
}
