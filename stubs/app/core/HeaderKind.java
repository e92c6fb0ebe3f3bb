// Stand-in for the host app's absent class HeaderKind: only the members that the project's files call.
package app.core;

public class HeaderKind extends app.core.ComponentKind {
    public HeaderKind(Object... args) { }
}
