// Stand-in for the host app's absent class VideoFormatFilters: only the members that the project's files call.
package app.core;

public class VideoFormatFilters {
    public VideoFormatFilters(Object... args) { }
    public static java.lang.Object FORMAT_EVENTS;
}
