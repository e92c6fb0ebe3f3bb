// Stand-in for the host app's absent class StaticDecoration: only the members that the project's files call.
package app.core;

public class StaticDecoration extends app.core.Decoration {
    public StaticDecoration(Object... args) { }
    public java.lang.Object value;
}
