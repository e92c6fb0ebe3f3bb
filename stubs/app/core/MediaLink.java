// Stand-in for the host app's absent class MediaLink: only the members that the project's files call.
package app.core;

public class MediaLink {
    public MediaLink(Object... args) { }
    public static app.core.MediaLinks Companion;
    public app.core.LinkType linkType;
    public <T> T normalized(Object... args) { return null; }
}
