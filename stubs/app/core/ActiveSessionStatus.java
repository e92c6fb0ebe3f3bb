// Stand-in for the host app's absent class ActiveSessionStatus: only the members that the project's files call.
package app.core;

public class ActiveSessionStatus {
    public static final ActiveSessionStatus INSTANCE = new ActiveSessionStatus();
}
