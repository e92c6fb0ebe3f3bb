// Stand-in for the host app's absent class SessionContent: only the members that the project's files call.
package app.core;

public class SessionContent {
    public SessionContent(Object... args) { }
    public java.lang.Object description;
    public java.lang.Object primaryItems;
    public java.lang.Object secondaryItems;
    public java.lang.Object uri;
}
