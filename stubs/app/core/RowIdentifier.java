// Stand-in for the host app's absent class RowIdentifier: only the members that the project's files call.
package app.core;

public class RowIdentifier {
    public RowIdentifier(Object... args) { }
}
