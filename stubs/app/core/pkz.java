// Stand-in for the host app's absent class pkz: only the members that the project's files call.
package app.core;

public class pkz {
    public pkz(Object... args) { }
}
