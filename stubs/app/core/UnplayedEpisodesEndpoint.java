// Stand-in for the host app's absent class UnplayedEpisodesEndpoint: only the members that the project's files call.
package app.core;

public class UnplayedEpisodesEndpoint {
    public UnplayedEpisodesEndpoint(Object... args) { }
    public java.lang.Object subscribe(java.lang.String p0, java.lang.Object p1) { return null; }
}
