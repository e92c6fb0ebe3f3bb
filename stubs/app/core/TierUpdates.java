// Stand-in for the host app's absent class TierUpdates: only the members that the project's files call.
package app.core;

public class TierUpdates {
    public TierUpdates(Object... args) { }
    public static java.lang.Object UPDATE;
}
