// Stand-in for the host app's absent class SkippableVideoState: only the members that the project's files call.
package app.core;

public class SkippableVideoState extends app.core.VideoState {
    public SkippableVideoState(Object... args) { }
}
