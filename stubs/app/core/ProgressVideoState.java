// Stand-in for the host app's absent class ProgressVideoState: only the members that the project's files call.
package app.core;

public class ProgressVideoState extends app.core.VideoState {
    public ProgressVideoState(Object... args) { }
    public long position;
}
