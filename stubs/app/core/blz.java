// Stand-in for the host app's absent class blz: only the members that the project's files call.
package app.core;

public class blz {
    public blz(Object... args) { }
}
