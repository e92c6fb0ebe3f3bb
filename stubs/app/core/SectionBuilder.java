// Stand-in for the host app's absent class SectionBuilder: only the members that the project's files call.
package app.core;

public class SectionBuilder {
    public void addSection(java.lang.String p0, app.core.AboutSectionLambda p1) { }
    public void addSection(java.lang.String p0, app.core.PodcastSectionLambda p1) { }
}
