// Stand-in for the host app's absent class FlaggedEntry: only the members that the project's files call.
package app.core;

public class FlaggedEntry {
    public java.util.Set flags() { return java.util.Collections.emptySet(); }
}
