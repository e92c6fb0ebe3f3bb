// Stand-in for the host app's absent class ConsumerWrapper: only the members that the project's files call.
package app.core;

public class ConsumerWrapper {
    public ConsumerWrapper(Object... args) { }
}
