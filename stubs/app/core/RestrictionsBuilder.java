// Stand-in for the host app's absent class RestrictionsBuilder: only the members that the project's files call.
package app.core;

public class RestrictionsBuilder {
    public RestrictionsBuilder(Object... args) { }
    public void addAllRestrictions(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
}
