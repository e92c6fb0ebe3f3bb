// Stand-in for the host app's absent class CoverArtLogger: only the members that the project's files call.
package app.core;

public class CoverArtLogger {
    public EventContext eventContext;
    public CoverArtLoggerPublisher publisher;
}
