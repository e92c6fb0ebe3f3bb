// Stand-in for the host app's absent class HeartbeatSender: only the members that the project's files call.
package app.core;

public class HeartbeatSender {
    public HeartbeatSender(Object... args) { }
    public app.core.HeartbeatSender.LoggerPart logger;
    public static class LoggerPart {
        public void error(Object... args) { }
    }
}
