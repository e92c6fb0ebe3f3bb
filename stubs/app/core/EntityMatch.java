// Stand-in for the host app's absent class EntityMatch: only the members that the project's files call.
package app.core;

public class EntityMatch extends app.core.SearchMatch {
    public EntityMatch(Object... args) { }
    public java.lang.String id;
    public java.lang.String key;
    public java.util.List query;
    public boolean matches(Object... args) { return false; }
}
