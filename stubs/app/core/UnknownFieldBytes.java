// Stand-in for the host app's absent class UnknownFieldBytes: only the members that the project's files call.
package app.core;

public class UnknownFieldBytes {
    public UnknownFieldBytes(Object... args) { }
    public static app.core.UnknownFieldBytes EMPTY;
    public int size() { return 0; }
}
