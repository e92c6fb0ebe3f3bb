// Stand-in for the host app's absent class StateResponses: only the members that the project's files call.
package app.core;

public class StateResponses {
    public StateResponses(Object... args) { }
    public static java.lang.Object toPlayerState;
}
