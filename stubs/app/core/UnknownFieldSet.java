// Stand-in for the host app's absent class UnknownFieldSet: only the members that the project's files call.
package app.core;

public class UnknownFieldSet {
    public UnknownFieldSet(Object... args) { }
    public static app.core.UnknownFieldSet a;
    public int size(Object... args) { return 0; }
}
