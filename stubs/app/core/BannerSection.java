// Stand-in for the host app's absent class BannerSection: only the members that the project's files call.
package app.core;

public class BannerSection {
    public BannerSection(Object... args) { }
    public Object content;
}
