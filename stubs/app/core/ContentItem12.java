// Stand-in for the host app's absent class ContentItem12: only the members that the project's files call.
package app.core;

public class ContentItem12 extends app.core.CoroutineScopes implements app.core.PlaybackTrack {
    public app.core.ContentCategory category;
    public java.lang.String contentId;
    public java.lang.Object description;
    public java.lang.Object id;
    public java.lang.Object imageUrl;
    public boolean isActive;
    public app.core.MediaRef media;
    public java.lang.String name;
    public app.core.ContentType type;
    public java.lang.String uri;
    public java.lang.String description(Object... args) { return null; }
    public boolean i(Object... args) { return false; }
    public boolean j(Object... args) { return false; }
    public boolean l(Object... args) { return false; }
    public <T> T name(Object... args) { return null; }
}
