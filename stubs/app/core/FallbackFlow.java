// Stand-in for the host app's absent class FallbackFlow: only the members that the project's files call.
package app.core;

public class FallbackFlow {
    public FallbackFlow(Object... args) { }
}
