// Stand-in for the host app's absent class EmptyTrack: only the members that the project's files call.
package app.core;

public class EmptyTrack {
    public EmptyTrack(Object... args) { }
    public static java.lang.Object INSTANCE;
}
