// Stand-in for the host app's absent class ChurnFlags: only the members that the project's files call.
package app.core;

public class ChurnFlags {
    public ChurnFlags(Object... args) { }
}
