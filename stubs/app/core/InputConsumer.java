// Stand-in for the host app's absent class InputConsumer: only the members that the project's files call.
package app.core;

public class InputConsumer {
    public InputConsumer(Object... args) { }
}
