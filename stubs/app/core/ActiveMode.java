// Stand-in for the host app's absent class ActiveMode: only the members that the project's files call.
package app.core;

public class ActiveMode extends app.core.PlaybackMode {
    public static ActiveMode INSTANCE;
}
