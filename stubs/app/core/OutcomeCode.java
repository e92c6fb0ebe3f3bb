// Stand-in for the host app's absent class OutcomeCode: only the members that the project's files call.
package app.core;

public class OutcomeCode {
    public OutcomeCode(Object... args) { }
    public static java.lang.Object NO_DATA;
    public static java.lang.Object SUCCESS;
    public static java.lang.Object TIMEOUT;
    public static java.lang.Object UNKNOWN_ERROR;
}
