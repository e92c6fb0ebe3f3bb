// Stand-in for the host app's absent class StatusBinding: only the members that the project's files call.
package app.core;

public class StatusBinding extends app.core.Binding {
    public static Object root;
    public StatusBinding(Object... args) { }
    public int status;
}
