// Stand-in for the host app's absent class RowModule: only the members that the project's files call.
package app.core;

public class RowModule {
    public RowModule(Object... args) { }
}
