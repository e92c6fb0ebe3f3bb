// Stand-in for the host app's absent class PodcastGatedAccessEducationPage: only the members that the project's files call.
package app.core;

public class PodcastGatedAccessEducationPage implements app.core.Page {
    public PodcastGatedAccessEducationPage(Object... args) { }
}
