// Stand-in for the host app's absent class SessionRegion: only the members that the project's files call.
package app.core;

public class SessionRegion {
    public SessionRegion(Object... args) { }
    public static java.lang.Object REGIONAL;
}
