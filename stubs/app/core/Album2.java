// Stand-in for the host app's absent class Album (second type of that name, Album2: the album entry, a sibling of ActiveEntry / BasicEntry, that DispatchFunction5.java:117 builds from uri, title, subtitle, image uri and tags; the project's Album is a ContentItem3): only the members that the project's files call.
package app.core;

public class Album2 extends app.core.Entry {
    public final String uri;
    public final String title;
    public final String subtitle;
    public final String imageUri;
    public final java.util.List tags;

    public Album2(String uri, String title, String subtitle, String imageUri, java.util.List tags) {
        this.uri = uri;
        this.title = title;
        this.subtitle = subtitle;
        this.imageUri = imageUri;
        this.tags = tags;
    }
}
