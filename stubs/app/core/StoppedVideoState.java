// Stand-in for the host app's absent class StoppedVideoState: only the members that the project's files call.
package app.core;

public class StoppedVideoState {
    public StoppedVideoState(Object... args) { }
    public static java.lang.Object INSTANCE;
}
