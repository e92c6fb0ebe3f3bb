// Stand-in for the host app's absent class SignalSender: only the members that the project's files call.
package app.core;

public class SignalSender {
    public SignalSender(Object... args) { }
    public app.core.SignalClient signalClient;
    public static <T> T toUriProto(Object... args) { return null; }
}
