// Stand-in for the host app's absent class CheckoutLogger: only the members that the project's files call.
package app.core;

public class CheckoutLogger {
    public CheckoutLogger(Object... args) { }
    public PublisherValue publisher;
    public static <T> T formatCartId(Object... args) { return null; }
    public void log(Object... args) { }
    public static class PublisherValue {
        public void publish(Object... args) { }
    }
}
