// Stand-in for the host app's absent class EpisodeElement: only the members that the project's files call.
package app.core;

public class EpisodeElement {
    public EpisodeElement(Object... args) { }
}
