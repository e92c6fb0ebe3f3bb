// Stand-in for the host app's absent class StickyModeStore: only the members that the project's files call.
package app.core;

public class StickyModeStore {
    public StickyModeStore(Object... args) { }
}
