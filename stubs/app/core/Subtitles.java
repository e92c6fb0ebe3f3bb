// Stand-in for the host app's absent class Subtitles: only the members that the project's files call.
package app.core;

public class Subtitles {
    public Subtitles(Object... args) { }
    public static java.lang.String join(Object... args) { return null; }
}
