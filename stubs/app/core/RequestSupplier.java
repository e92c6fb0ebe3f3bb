// Stand-in for the host app's absent class RequestSupplier: only the members that the project's files call.
package app.core;

public class RequestSupplier {
    public RequestSupplier(Object... args) { }
}
