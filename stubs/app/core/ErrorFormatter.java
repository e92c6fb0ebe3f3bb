// Stand-in for the host app's absent class ErrorFormatter: only the members that the project's files call.
package app.core;

public class ErrorFormatter {
    public static com.spotify.interapp.model.AppProtocol$Message toMessage(Throwable e) { return null; }
}
