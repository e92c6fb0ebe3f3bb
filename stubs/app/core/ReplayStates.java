// Stand-in for the host app's absent class ReplayStates: only the members that the project's files call.
package app.core;

public class ReplayStates {
    public ReplayStates(Object... args) { }
    public static java.lang.Object REPLAYING;
}
