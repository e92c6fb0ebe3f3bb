// Stand-in for the host app's absent class ComposableInvoker3: only the members that the project's files call.
package app.core;

public class ComposableInvoker3 {
    public ComposableInvoker3(Object... args) { }
}
