// Stand-in for the host app's absent class BindingStatus: only the members that the project's files call.
package app.core;

public class BindingStatus {
    public BindingStatus(Object... args) { }
}
