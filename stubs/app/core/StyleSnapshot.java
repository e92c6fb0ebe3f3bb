// Stand-in for the host app's absent class StyleSnapshot: only the members that the project's files call.
package app.core;

public class StyleSnapshot {
    public StyleSnapshot(Object... args) { }
}
