// Stand-in for the host app's absent class ResolvedIcon: only the members that the project's files call.
package app.core;

public class ResolvedIcon {
    public ResolvedIcon(Object... args) { }
}
