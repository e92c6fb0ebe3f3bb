// Stand-in for the host app's absent class PreparedPlayback: only the members that the project's files call.
package app.core;

public class PreparedPlayback {
    public PreparedPlayback(Object... args) { }
    public app.core.ErrorHandler errorHandler;
}
