// Stand-in for the host app's absent class Target: only the members that the project's files call.
package app.core;

public class Target extends app.core.Source {
    public Object id;
    public java.lang.String uri(Object... args) { return null; }
    public java.lang.String uri;
}
