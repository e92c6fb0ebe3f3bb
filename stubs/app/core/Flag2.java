// Stand-in for the host app's absent class Flag (the class shape; the stand-in Flag is the interface shape): only the members that the project's files call.
package app.core;

public class Flag2 extends app.core.PlayerClock {
    public Flag2(String p0, FlagValue p1, int p2) { }
    public static app.core.Flag2 DISABLED;
    public static app.core.Flag2 ENABLED;
    public static int status;
}
