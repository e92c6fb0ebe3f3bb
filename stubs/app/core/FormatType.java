// Stand-in for the host app's absent class FormatType: only the members that the project's files call.
package app.core;

public class FormatType {
    public FormatType(Object... args) {
    }
    public static app.core.FormatType FORMAT_AUDIO;
    public static app.core.FormatType FORMAT_PARROT;
    public static app.core.FormatType FORMAT_UNSPECIFIED;
    public static app.core.FormatType FORMAT_VIDEO;
    public static Object UNRECOGNIZED;
}
