// Stand-in for the host app's absent class InputEntry: only the members that the project's files call.
package app.core;

public class InputEntry {
    public InputEntry(Object... args) { }
    public java.lang.Object first;
    public java.lang.Object second;
}
