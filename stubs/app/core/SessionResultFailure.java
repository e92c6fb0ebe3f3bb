// Stand-in for the host app's absent class SessionResultFailure: only the members that the project's files call.
package app.core;

public class SessionResultFailure {
    public static SessionResultFailure INSTANCE;
}
