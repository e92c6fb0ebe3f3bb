// Stand-in for the host app's absent class ScrollToConsumer: only the members that the project's files call.
package app.core;

public class ScrollToConsumer {
    public ScrollToConsumer(Object... args) { }
}
