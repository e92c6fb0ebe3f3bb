// Stand-in for the host app's absent class LinkTypeCallback: only the members that the project's files call.
package app.core;

public class LinkTypeCallback {
    public LinkTypeCallback(Object... args) { }
    public static java.lang.Object ADDITIONAL;
    public static app.core.LinkTypeCallback CLAIMED;
}
