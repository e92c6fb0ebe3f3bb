// Stand-in for the host app's absent class MediaButtonSupport: only the members that the project's files call.
package app.core;

public class MediaButtonSupport {
    public MediaButtonSupport(Object... args) { }
    public static int level;
}
