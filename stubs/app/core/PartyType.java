// Stand-in for the host app's absent class PartyType: only the members that the project's files call.
package app.core;

public class PartyType {
    public PartyType(Object... args) { }
    public <T> T ordinal(Object... args) { return null; }
}
