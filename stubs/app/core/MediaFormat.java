// Stand-in for the host app's absent class MediaFormat: only the members that the project's files call.
package app.core;

public class MediaFormat {
    public MediaFormat(Object... args) { }
    public static java.lang.Object AUDIO;
}
