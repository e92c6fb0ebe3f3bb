// Stand-in for the host app's absent class zlv: only the members that the project's files call.
package app.core;

public class zlv extends java.util.concurrent.CompletableFuture {
    public zlv(Object... args) { }
}
