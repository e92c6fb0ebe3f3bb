// Stand-in for the host app's absent class DisallowReason: only the members that the project's files call.
package app.core;

public class DisallowReason {
    public DisallowReason(Object... args) { }
    public static java.lang.Object GeneralError;
    public static java.lang.Object MftDisallowReason;
    public static java.lang.Object NotPlayingContextReason;
}
