// Stand-in for the host app's absent class EndedBySkip: only the members that the project's files call.
package app.core;

public final class EndedBySkip {
    public static final EndedBySkip INSTANCE = new EndedBySkip();
}
