// Stand-in for the host app's absent class TtsHeartbeatModel: only the members that the project's files call.
package app.core;

public class TtsHeartbeatModel {
    public TtsHeartbeatModel(Object... args) { }
}
