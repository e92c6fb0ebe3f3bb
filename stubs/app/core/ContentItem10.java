// Stand-in for the host app's absent class ContentItem10 (named ContentItem in the code, not the project's ContentItem): only the members that the project's files call.
package app.core;

public class ContentItem10 {
    public String name;
    public String subtitle;
    public Object uri;
    public int type;
    public Object id;
    public Object duration;
}
