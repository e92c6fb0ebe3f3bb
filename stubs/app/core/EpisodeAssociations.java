// Stand-in for the host app's absent class EpisodeAssociations: only the members that the project's files call.
package app.core;

public class EpisodeAssociations {
    public EpisodeAssociations() { }
    public EpisodeAssociations(java.util.ArrayList p0, java.util.ArrayList p1) { }
}
