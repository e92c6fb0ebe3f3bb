// Stand-in for the host app's absent class NamedItem: only the members that the project's files call.
package app.core;

public class NamedItem {
    public Object title;
    public Object artworkUri;
    public Object name;
    public NamedItem(java.lang.String p0) {}
}
