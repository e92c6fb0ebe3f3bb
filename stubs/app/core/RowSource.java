// Stand-in for the host app's absent class RowSource: only the members that the project's files call.
package app.core;

public class RowSource {
    public RowSource(Object... args) { }
    public java.lang.String ownerId;
}
