// Stand-in for the host app's absent class EpisodeSectionLambda: only the members that the project's files call.
package app.core;

public class EpisodeSectionLambda {
    public EpisodeSectionLambda(int p0, java.lang.Object p1, java.lang.Object p2) { }
    public EpisodeSectionLambda() { }
}
