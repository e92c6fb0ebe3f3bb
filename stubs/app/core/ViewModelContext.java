// Stand-in for the host app's absent class ViewModelContext: only the members that the project's files call.
package app.core;

public class ViewModelContext extends app.core.Object1 {
    public ViewModelContext(Object... args) { }
}
