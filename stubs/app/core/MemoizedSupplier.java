// Stand-in for the host app's absent class MemoizedSupplier: only the members that the project's files call.
package app.core;

public class MemoizedSupplier {
    public MemoizedSupplier(Object... args) { }
}
