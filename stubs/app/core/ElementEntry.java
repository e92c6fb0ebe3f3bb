// Stand-in for the host app's absent class ElementEntry: only the members that the project's files call.
package app.core;

public class ElementEntry {
    public ElementEntry(Object... args) { }
    public java.lang.Object value;
}
