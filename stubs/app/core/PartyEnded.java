// Stand-in for the host app's absent class PartyEnded: only the members that the project's files call.
package app.core;

public class PartyEnded {
    public PartyEnded(Object... args) { }
}
