// Stand-in for the host app's absent class PodcastSectionLambda: only the members that the project's files call.
package app.core;

public class PodcastSectionLambda {
    public PodcastSectionLambda(PodcastState a0, String a1, int a2) { }
    public PodcastSectionLambda() { }
}
