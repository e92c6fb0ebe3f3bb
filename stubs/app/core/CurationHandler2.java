// Stand-in for the host app's absent class CurationHandler2: only the members that the project's files call.
package app.core;

public class CurationHandler2 {
    public static void handle(app.core.CancelEvent2 event, Object value) { }
}
