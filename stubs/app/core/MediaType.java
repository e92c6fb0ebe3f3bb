// Stand-in for the host app's absent class MediaType: only the members that the project's files call.
package app.core;

public class MediaType {
    public static Object Video;
    public static MediaType AUDIO;
    public static MediaType MIXED;
    public static MediaType VIDEO;
    public static Object VODCAST;
}
