// Stand-in for the host app's absent class QuickScrollPositionLookup: only the members that the project's files call.
package app.core;

public class QuickScrollPositionLookup {
    public QuickScrollPositionLookup(Object... args) { }
}
