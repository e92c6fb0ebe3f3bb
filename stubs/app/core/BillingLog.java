// Stand-in for the host app's absent class BillingLog: only the members that the project's files call.
package app.core;

public class BillingLog {
    public BillingLog(Object... args) { }
    public static int level;
    public static void log(Object... args) { }
}
