// Stand-in for the host app's absent class EpisodeSection: only the members that the project's files call.
package app.core;

public class EpisodeSection {
    public EpisodeSection(Object... args) { }
    public java.util.List positions;
    public java.lang.String title;
}
