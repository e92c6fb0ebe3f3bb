// Stand-in for the host app's absent class ActionDescriptor: only the members that the project's files call.
package app.core;

public class ActionDescriptor extends app.core.Action2 {
    public static app.core.ActionDescriptor DEFAULT;
    public Object invoke(Object... args) { return null; }
}
