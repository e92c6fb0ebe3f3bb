// Stand-in for the host app's absent class ViewBindingHolder4: only the members that the project's files call.
package app.core;

public class ViewBindingHolder4 extends app.core.ViewBindingHolder3 {
    public ViewBindingHolder4(Object... args) { }
}
