// Stand-in for the host app's absent class SquircleContent: only the members that the project's files call.
package app.core;

public class SquircleContent extends SectionContent {
    public String uri;
}
