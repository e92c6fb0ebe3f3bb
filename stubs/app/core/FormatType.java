// Stand-in for the host app's absent class FormatType: only the members that the project's files call.
package app.core;

public class FormatType {
    public FormatType(Object... args) {
    }
    public static Object FORMAT_AUDIO;
    public static Object FORMAT_PARROT;
    public static Object FORMAT_UNSPECIFIED;
    public static Object FORMAT_VIDEO;
    public static Object UNRECOGNIZED;
}
