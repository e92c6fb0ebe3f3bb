// Stand-in for the host app's absent class BindingArgs: only the members that the project's files call.
package app.core;

public class BindingArgs {
    public BindingArgs(Object... args) { }
}
