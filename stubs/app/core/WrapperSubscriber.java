// Stand-in for the host app's absent class WrapperSubscriber: only the members that the project's files call.
package app.core;

public class WrapperSubscriber {
    public WrapperSubscriber(Object... args) { }
}
