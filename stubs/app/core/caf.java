// Stand-in for the host app's absent class caf: only the members that the project's files call.
package app.core;

public class caf {
    public caf(Object... args) { }
}
