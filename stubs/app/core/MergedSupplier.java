// Stand-in for the host app's absent class MergedSupplier: only the members that the project's files call.
package app.core;

public class MergedSupplier {
    public MergedSupplier(Object... args) { }
}
