// Stand-in for the host app's absent class ListPayload: only the members that the project's files call.
package app.core;

public class ListPayload {
    public ListPayload(Object... args) { }
}
