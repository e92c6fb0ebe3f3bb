// Stand-in for the host app's absent class CancelableFuture: only the members that the project's files call.
package app.core;

public class CancelableFuture {
    public CancelableFuture(Object... args) { }
    public void cancel(Object... args) { }
}
