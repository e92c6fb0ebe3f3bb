// Stand-in for the host app's absent class PodcastSpeedPublisher: only the members that the project's files call.
package app.core;

public class PodcastSpeedPublisher {
    public PodcastSpeedPublisher(Object... args) { }
    public java.lang.Object speed;
    public void publish(Object... args) { }
}
