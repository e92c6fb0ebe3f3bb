// Stand-in for the host app's absent class CuepointType: only the members that the project's files call.
package app.core;

public class CuepointType {
    public CuepointType(Object... args) { }
    public static CuepointType CUEPOINT_TYPE_UNKNOWN;
    public static CuepointType CUEPOINT_TYPE_FADE_IN;
    public static CuepointType CUEPOINT_TYPE_FADE_OUT;
}
