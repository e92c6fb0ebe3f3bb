// Stand-in for the host app's absent class ReferrerKind: only the members that the project's files call.
package app.core;

public class ReferrerKind {
    public ReferrerKind(Object... args) { }
    public int ordinal(Object... args) { return 0; }
}
