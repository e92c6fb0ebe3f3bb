// Stand-in for the host app's absent class SecondaryRowKind: only the members that the project's files call.
package app.core;

public class SecondaryRowKind {
    public SecondaryRowKind(Object... args) { }
    public static app.core.SecondaryRowKind DEFAULT;
}
