// Stand-in for the host app's absent class PartyState: only the members that the project's files call.
package app.core;

public class PartyState {
    public PartyState(Object... args) { }
    public java.lang.String sessionId;
    public java.lang.Long startTime;
    public static Object LIVE;
    public static PartyState SCHEDULED;
    public static PartyState STARTING_SOON;
    public static PartyState UNSPECIFIED;
}
