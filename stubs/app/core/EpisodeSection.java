// Stand-in for the host app's absent class EpisodeSection: only the members that the project's files call.
package app.core;

public class EpisodeSection {
    public EpisodeSection(Object... args) { }
    public java.lang.Object positions;
    public java.lang.Object title;
}
