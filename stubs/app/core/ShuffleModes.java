// Stand-in for the host app's absent class ShuffleModes: only the members that the project's files call.
package app.core;

public class ShuffleModes {
    public static java.lang.Object isOnDemand;
    public static boolean isOnDemand(Object p0) { return false; }
}
