// Stand-in for the host app's absent class LinkActions: only the members that the project's files call.
package app.core;

public class LinkActions {
    public LinkActions(Object... args) { }
    public java.lang.Object delegate;
    public static <T> T buildDirectionsUrl(Object... args) { return null; }
}
