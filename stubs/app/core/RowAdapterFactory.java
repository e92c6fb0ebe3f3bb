// Stand-in for the host app's absent class RowAdapterFactory: only the members that the project's files call.
package app.core;

public class RowAdapterFactory {
    public RowAdapterFactory(Object... args) { }
}
