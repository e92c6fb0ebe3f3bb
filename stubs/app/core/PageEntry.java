// Stand-in for the host app's absent class PageEntry: only the members that the project's files call.
package app.core;

public class PageEntry {
    public PageEntry(Object... args) { }
    public java.lang.Object current;
    public java.lang.Object initial;
    public java.lang.Object value;
}
