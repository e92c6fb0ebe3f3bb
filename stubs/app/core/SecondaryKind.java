// Stand-in for the host app's absent class SecondaryKind: only the members that the project's files call.
package app.core;

public class SecondaryKind extends ResultKind {
    public static app.core.SecondaryKind INSTANCE;
}
