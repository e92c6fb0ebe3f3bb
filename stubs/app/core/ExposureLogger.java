// Stand-in for the host app's absent class ExposureLogger: only the members that the project's files call.
package app.core;

public class ExposureLogger {
    public EventPublisher publisher;
}
