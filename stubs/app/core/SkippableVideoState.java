// Stand-in for the host app's absent class SkippableVideoState: only the members that the project's files call.
package app.core;

public class SkippableVideoState {
    public SkippableVideoState(Object... args) { }
}
