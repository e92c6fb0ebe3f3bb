// Stand-in for the host app's absent class EntryRequest: only the members that the project's files call.
package app.core;

public class EntryRequest {
    public EntryRequest(Object... args) { }
    public java.lang.Object id;
}
