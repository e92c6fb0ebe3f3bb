// Stand-in for the host app's absent class FontEntry: only the members that the project's files call.
package app.core;

public class FontEntry {
    public FontEntry(Object... args) { }
    public java.lang.Object result;
}
