// Stand-in for the host app's absent class ValueSubscriber: only the members that the project's files call.
package app.core;

public class ValueSubscriber {
    public ValueSubscriber(Object... args) { }
}
