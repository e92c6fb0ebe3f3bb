// Stand-in for the host app's absent class BillingEvents: only the members that the project's files call.
package app.core;

public class BillingEvents {
    public BillingEvents(Object... args) { }
    public static <T> T failure(Object... args) { return null; }
    public static <T> T success(Object... args) { return null; }
}
