// Stand-in for the host app's absent class LinkSourceType: only the members that the project's files call.
package app.core;

public class LinkSourceType {
    public LinkSourceType(Object... args) { }
    public static app.core.LinkSourceType DEEPLINKING;
    public static java.lang.Object SCANNING;
}
