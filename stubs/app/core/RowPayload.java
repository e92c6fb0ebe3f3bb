// Stand-in for the host app's absent class RowPayload: only the members that the project's files call.
package app.core;

public class RowPayload {
    public RowPayload(Object... args) { }
    public boolean enabled;
    public java.lang.String id;
}
