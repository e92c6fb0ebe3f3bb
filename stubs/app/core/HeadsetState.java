// Stand-in for the host app's absent class HeadsetState: only the members that the project's files call.
package app.core;

public class HeadsetState {
    public HeadsetState(Object... args) { }
}
