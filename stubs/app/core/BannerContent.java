// Stand-in for the host app's absent class BannerContent: only the members that the project's files call.
package app.core;

public class BannerContent extends SectionContent {
    public String uri;
}
