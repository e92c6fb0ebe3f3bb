// Stand-in for the host app's absent class SetEntry: only the members that the project's files call.
package app.core;

public class SetEntry {
    public SetEntry(Object... args) { }
    public java.lang.Object a;
}
