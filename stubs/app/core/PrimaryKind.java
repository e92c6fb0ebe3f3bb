// Stand-in for the host app's absent class PrimaryKind: only the members that the project's files call.
package app.core;

public class PrimaryKind extends ResultKind {
    public static app.core.PrimaryKind INSTANCE;
}
