// Stand-in for the host app's absent class ErrorSupplier: only the members that the project's files call.
package app.core;

public class ErrorSupplier {
    public ErrorSupplier(Object... args) { }
}
