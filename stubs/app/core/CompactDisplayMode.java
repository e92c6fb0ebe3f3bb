// Stand-in for the host app's absent class CompactDisplayMode: only the members that the project's files call.
package app.core;

public class CompactDisplayMode {
    public CompactDisplayMode(Object... args) { }
}
