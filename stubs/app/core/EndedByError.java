// Stand-in for the host app's absent class EndedByError: only the members that the project's files call.
package app.core;

public final class EndedByError {
    public static final EndedByError INSTANCE = new EndedByError();
}
