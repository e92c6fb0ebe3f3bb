// Stand-in for the host app's absent class EndedByUser: only the members that the project's files call.
package app.core;

public final class EndedByUser {
    public static final EndedByUser INSTANCE = new EndedByUser();
}
