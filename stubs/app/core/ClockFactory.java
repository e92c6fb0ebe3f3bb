// Stand-in for the host app's absent class ClockFactory: only the members that the project's files call.
package app.core;

public class ClockFactory {
    public ClockFactory(Object... args) { }
    public PublisherValue publisher;
    public static <T> T create(Object... args) { return null; }
    public static class PublisherValue {
        public void publish(Object... args) { }
    }
}
