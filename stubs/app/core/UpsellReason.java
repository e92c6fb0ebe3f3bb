// Stand-in for the host app's absent class UpsellReason: only the members that the project's files call.
package app.core;

public class UpsellReason {
    public UpsellReason(Object... args) { }
    public static java.lang.Object MftUpsellReason;
}
