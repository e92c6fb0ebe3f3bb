// Stand-in for the host app's absent class StoreLazyProvider: only the members that the project's files call.
package app.core;

public class StoreLazyProvider {
    public StoreLazyProvider(Object... args) { }
}
