// Stand-in for the host app's absent class DelegatingFunction: only the members that the project's files call.
package app.core;

public class DelegatingFunction {
    public DelegatingFunction(Object... args) { }
}
