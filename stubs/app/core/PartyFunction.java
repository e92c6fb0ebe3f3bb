// Stand-in for the host app's absent class PartyFunction: only the members that the project's files call.
package app.core;

public class PartyFunction {
    public PartyFunction(Object... args) { }
}
