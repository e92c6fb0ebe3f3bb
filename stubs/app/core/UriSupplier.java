// Stand-in for the host app's absent class UriSupplier: only the members that the project's files call.
package app.core;

public class UriSupplier {
    public UriSupplier(Object... args) { }
}
