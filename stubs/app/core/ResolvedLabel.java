// Stand-in for the host app's absent class ResolvedLabel: only the members that the project's files call.
package app.core;

public class ResolvedLabel {
    public ResolvedLabel(Object... args) { }
}
