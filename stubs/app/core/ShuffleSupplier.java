// Stand-in for the host app's absent class ShuffleSupplier: only the members that the project's files call.
package app.core;

public class ShuffleSupplier {
    public ShuffleSupplier(Object... args) { }
}
