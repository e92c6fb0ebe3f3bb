// Stand-in for the host app's absent class DispatchingTransformer3: only the members that the project's files call.
package app.core;

public class DispatchingTransformer3 {
    public DispatchingTransformer3(Object... args) { }
}
