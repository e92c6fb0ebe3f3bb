// Stand-in for the host app's absent class SetupTrigger: only the members that the project's files call.
package app.core;

public class SetupTrigger {
    public static final SetupTrigger INSTANCE = null;
}
