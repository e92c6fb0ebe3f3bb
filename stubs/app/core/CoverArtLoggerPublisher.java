// Stand-in for the host app's absent class CoverArtLoggerPublisher: only the members that the project's files call.
package app.core;

public class CoverArtLoggerPublisher {
    public void publish(InteractionEvent p0) {  }
}
