// Stand-in for the host app's absent class AdKind: only the members that the project's files call.
package app.core;

public class AdKind {
    public AdKind(Object... args) { }
    public static app.core.AdKind SPONSORED_SESSION;
}
