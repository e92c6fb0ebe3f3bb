// Stand-in for the host app's absent class HomeEntry: only the members that the project's files call.
package app.core;

public class HomeEntry {
    public HomeEntry(Object... args) { }
    public java.lang.Object holder;
}
