// Stand-in for the host app's absent class DelegateOptions: only the members that the project's files call.
package app.core;

public class DelegateOptions {
    public DelegateOptions(Object... args) { }
}
