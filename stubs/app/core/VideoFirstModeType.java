// Stand-in for the host app's absent class VideoFirstModeType: only the members that the project's files call.
package app.core;

public class VideoFirstModeType {
    public static Object SPACE_SAVER;
}
