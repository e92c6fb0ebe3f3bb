// Stand-in for the host app's absent class UserRow: only the members that the project's files call.
package app.core;

public class UserRow {
    public UserRow(Object... args) { }
    public boolean handledInline;
    public java.lang.Object payload;
    public java.lang.String username;
}
