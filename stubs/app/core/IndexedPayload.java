// Stand-in for the host app's absent class IndexedPayload: only the members that the project's files call.
package app.core;

public class IndexedPayload {
    public java.lang.String text;
    public int index;
}
