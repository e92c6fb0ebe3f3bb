// Stand-in for the host app's absent class EmptyOptions: only the members that the project's files call.
package app.core;

public class EmptyOptions extends app.core.Options {
    public static final EmptyOptions INSTANCE = null;
    public EmptyOptions(Object... args) { }
}
