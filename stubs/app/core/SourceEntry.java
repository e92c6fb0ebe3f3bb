// Stand-in for the host app's absent class SourceEntry: only the members that the project's files call.
package app.core;

public class SourceEntry {
    public SourceEntry(Object... args) { }
    public java.lang.Boolean flag;
    public java.lang.String text;
    public java.lang.Object value;
}
