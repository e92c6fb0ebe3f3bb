// Stand-in for the host app's absent class RowEventFactory: only the members that the project's files call.
package app.core;

public class RowEventFactory {
    public RowEventFactory(Object... args) { }
}
