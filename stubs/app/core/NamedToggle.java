// Stand-in for the host app's absent class NamedToggle: only the members that the project's files call.
package app.core;

public class NamedToggle {
    public NamedToggle(java.lang.String p0, boolean p1) {}
}
