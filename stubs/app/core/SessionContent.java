// Stand-in for the host app's absent class SessionContent: only the members that the project's files call.
package app.core;

public class SessionContent {
    public SessionContent(Object... args) { }
    public java.lang.String description;
    public java.util.List primaryItems;
    public java.util.List secondaryItems;
    public java.lang.String uri;
}
