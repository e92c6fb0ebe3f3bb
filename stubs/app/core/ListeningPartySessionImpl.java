// Stand-in for the host app's absent class ListeningPartySessionImpl: only the members that the project's files call.
package app.core;

public class ListeningPartySessionImpl extends app.core.ListeningPartySession {
    public ListeningPartySessionImpl(Object... args) { }
    public app.core.ElementProvider pageInstanceProvider;
    public app.core.PlayerApi playerApi;
}
