// Stand-in for the host app's absent class PartyInvite: only the members that the project's files call.
package app.core;

public class PartyInvite {
    public PartyInvite(Object... args) { }
    public java.lang.String partyId;
}
