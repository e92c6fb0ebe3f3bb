// Stand-in for the host app's absent class ResolvedLink: only the members that the project's files call.
package app.core;

public class ResolvedLink {
    public ResolvedLink(Object... args) { }
}
