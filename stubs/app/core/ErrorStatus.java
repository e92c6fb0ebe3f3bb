// Stand-in for the host app's absent class ErrorStatus: only the members that the project's files call.
package app.core;

public class ErrorStatus extends app.core.PlaybackStatus {
    public static app.core.ErrorStatus GENERIC_ERROR;
    public static app.core.ErrorStatus EXPLICIT_CONTENT_FORBIDDEN;
    public static app.core.ErrorStatus NO_CONTENT;
    public static app.core.ErrorStatus NOT_AUTHENTICATED;
    public static ErrorStatus OFFLINE;
    public static ErrorStatus UNAVAILABLE;
    public static ErrorStatus BLOCKED;
    public static ErrorStatus LICENSOR_RESTRICTED;
    public static ErrorStatus EXPLICIT_FILTERED;
    public static ErrorStatus BANNED;
    public static ErrorStatus GENERIC;
    public static Object FROM_VALUE;
    public static Object LOAD_FAILED;
    public static Object NONE;
    public static Object REGION_BLOCKED;
    public static Object RESTRICTED;
    public java.lang.Object kind;
    public static app.core.ErrorStatus ERROR;
}
