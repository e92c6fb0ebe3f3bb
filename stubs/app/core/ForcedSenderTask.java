// Stand-in for the host app's absent class ForcedSenderTask: only the members that the project's files call.
package app.core;

public class ForcedSenderTask {
    public ForcedSenderTask(Object... args) { }
    public app.core.Codec transport;
}
