// Stand-in for the host app's absent class PartyStatus: only the members that the project's files call.
package app.core;

public class PartyStatus {
    public PartyStatus(Object... args) { }
    public static app.core.PartyStatus ENDED;
    public static app.core.PartyStatus LIVE;
    public static app.core.PartyStatus UPCOMING;
}
