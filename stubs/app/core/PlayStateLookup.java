// Stand-in for the host app's absent class PlayStateLookup: only the members that the project's files call.
package app.core;

public class PlayStateLookup {
    public PlayStateLookup(Object... args) { }
    public static app.core.ComponentLookup lookup(Object... args) { return null; }
}
