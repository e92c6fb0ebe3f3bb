// Stand-in for the host app's absent class ConsumerFactory: only the members that the project's files call.
package app.core;

public class ConsumerFactory {
    public ConsumerFactory(Object... args) { }
}
