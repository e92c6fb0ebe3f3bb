// Stand-in for the host app's absent class ContentItem11 (a content item with a destination uri; not the project's ContentItem): only the members that the project's files call.
package app.core;

public class ContentItem11 {
    public String destinationUri;
}
