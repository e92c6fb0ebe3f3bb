// Stand-in for the host app's absent class BindingCallback: only the members that the project's files call.
package app.core;

public class BindingCallback {
    public BindingCallback(Object... args) { }
}
