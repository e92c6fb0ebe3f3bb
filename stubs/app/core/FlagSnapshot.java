// Stand-in for the host app's absent class FlagSnapshot: only the members that the project's files call.
package app.core;

public class FlagSnapshot {
    public java.util.Map flags;
    public Iterable entries;
}
