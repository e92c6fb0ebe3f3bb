// Stand-in for the host app's absent class RowIdentifiers: only the members that the project's files call.
package app.core;

public class RowIdentifiers {
    public static app.core.RowIdentifier of(String id) { return null; }
}
