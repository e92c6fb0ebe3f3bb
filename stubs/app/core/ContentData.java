// Stand-in for the host app's absent class ContentData: only the members that the project's files call.
package app.core;

public class ContentData {
    public java.util.List items;
    public String uri;
    public Object title;
    public String subtitle;
    public Iterable<String> uris;
    public String name;
}
