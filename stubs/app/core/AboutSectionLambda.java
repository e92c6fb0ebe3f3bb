// Stand-in for the host app's absent class AboutSectionLambda: only the members that the project's files call.
package app.core;

public class AboutSectionLambda {
    public AboutSectionLambda() { }
    public AboutSectionLambda(app.core.PodcastState a0, java.lang.String a1, app.core.SessionState a2, app.core.EpisodeSort a3) { }
}
