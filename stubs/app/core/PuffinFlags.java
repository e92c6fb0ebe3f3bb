// Stand-in for the host app's absent class PuffinFlags: only the members that the project's files call.
package app.core;

public class PuffinFlags {
    public PuffinFlags(Object... args) { }
}
