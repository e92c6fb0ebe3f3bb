// Stand-in for the host app's absent class IdleStatus: only the members that the project's files call.
package app.core;

public class IdleStatus {
    public static final IdleStatus INSTANCE = new IdleStatus();
}
