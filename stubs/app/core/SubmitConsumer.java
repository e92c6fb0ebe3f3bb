// Stand-in for the host app's absent class SubmitConsumer: only the members that the project's files call.
package app.core;

public class SubmitConsumer {
    public SubmitConsumer(Object... args) { }
}
