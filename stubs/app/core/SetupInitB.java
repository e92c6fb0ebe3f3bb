// Stand-in for the host app's absent class SetupInitB: only the members that the project's files call.
package app.core;

public class SetupInitB {
    public static app.core.SetupInitB INSTANCE;
}
