// Stand-in for the host app's absent class AnimatedSectionContent: only the members that the project's files call.
package app.core;

public class AnimatedSectionContent {
    public AnimatedSectionContent() { }
    public AnimatedSectionContent(app.core.n500 p0, app.core.AnimatedSection p1, int p2, app.core.pbg0 p3) { }
}
