// Stand-in for the host app's absent class ReactiveSupplier: only the members that the project's files call.
package app.core;

public class ReactiveSupplier {
    public ReactiveSupplier(Object... args) { }
}
