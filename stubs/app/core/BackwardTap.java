// Stand-in for the host app's absent class BackwardTap: only the members that the project's files call.
package app.core;

public final class BackwardTap {
    public static final BackwardTap INSTANCE = new BackwardTap();
}
