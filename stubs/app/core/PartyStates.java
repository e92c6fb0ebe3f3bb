// Stand-in for the host app's absent class PartyStates: only the members that the project's files call.
package app.core;

public class PartyStates {
    public PartyStates(Object... args) { }
    public static java.lang.Object NONE;
}
