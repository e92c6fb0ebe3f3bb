// Stand-in for the host app's absent class StatusCodes: only the members that the project's files call.
package app.core;

public class StatusCodes {
    public static com.google.android.gms.common.api.Status toStatus(Object a0) { return null; }
    public static app.core.yfs ACCEPTABLE;
    public static int category(Object... args) { return 0; }
}
