// Stand-in for the host app's absent class ContentLink: only the members that the project's files call.
package app.core;

public class ContentLink {
    public ContentLink() { }

    public ContentLink(String uri, boolean p1) { }

    public String toUrl() { return null; }

    public Object target;
}
