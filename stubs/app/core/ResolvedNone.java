// Stand-in for the host app's absent class ResolvedNone: only the members that the project's files call.
package app.core;

public class ResolvedNone {
    public static final ResolvedNone INSTANCE = new ResolvedNone();
}
