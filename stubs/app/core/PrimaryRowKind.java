// Stand-in for the host app's absent class PrimaryRowKind: only the members that the project's files call.
package app.core;

public class PrimaryRowKind {
    public static PrimaryRowKind DEFAULT;
}
