// Stand-in for the host app's absent class PageKey: only the members that the project's files call.
package app.core;

public class PageKey {
    public PageKey(Object... args) { }
    public java.lang.String id;
    public java.lang.Object kind;
    public java.lang.Object name;
    public java.lang.String tag;
    public <T> T getValue(Object... args) { return null; }
    public java.lang.String value;
}
