// Stand-in for the host app's absent class LinkEntrypoint: only the members that the project's files call.
package app.core;

public class LinkEntrypoint {
    public static java.util.Set TYPES;
    public static app.core.LinkEntrypoint VALUES;
    public java.lang.Object linkType;
    public java.util.Iterator iterator() { return null; }
}
