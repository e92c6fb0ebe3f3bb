// Stand-in for the host app's absent class NavigableEntity: only the members that the project's files call.
package app.core;

public class NavigableEntity {
    public NavigableEntity(Object... args) { }
    public java.lang.String getUri(Object... args) { return null; }
}
