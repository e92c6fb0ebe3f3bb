// Stand-in for the host app's absent class StatusCode: only the members that the project's files call.
package app.core;

public class StatusCode {
    public int code;
    public static StatusCode OK;
    public static StatusCode PENDING;
    public static StatusCode[] values() { return new StatusCode[0]; }
    public static Object UNKNOWN;
    public static app.core.StatusCode fromValue(Object... args) { return null; }
}
