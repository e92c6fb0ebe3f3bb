// Stand-in for the host app's absent class RxSubscriber: only the members that the project's files call.
package app.core;

public class RxSubscriber {
    public RxSubscriber(Object... args) { }
}
