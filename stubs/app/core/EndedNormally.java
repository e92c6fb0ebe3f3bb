// Stand-in for the host app's absent class EndedNormally: only the members that the project's files call.
package app.core;

public final class EndedNormally {
    public static final EndedNormally INSTANCE = new EndedNormally();
}
