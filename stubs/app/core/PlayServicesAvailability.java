// Stand-in for the host app's absent class PlayServicesAvailability: only the members that the project's files call.
package app.core;

public class PlayServicesAvailability {
    public static PlayServicesAvailability INSTANCE;
    public int checkAvailability(Object... args) { return 0; }
}
