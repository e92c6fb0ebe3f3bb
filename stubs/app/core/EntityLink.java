// Stand-in for the host app's absent class EntityLink: only the members that the project's files call.
package app.core;

public class EntityLink {
    public static Object of(String a0) { return null; }
    public app.core.LinkType type;
    public EntityLink(java.lang.String p0, boolean p1) {}
}
