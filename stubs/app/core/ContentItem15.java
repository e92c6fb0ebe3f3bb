// Stand-in for the host app's absent class ContentItem (second type of that name, ContentItem15: an item of a content envelope, searched by its uri; the in-build ContentItem holds mainContentUri/subItemUri): only the members that the project's files call.
package app.core;

public class ContentItem15 {
    public String uri;
}
