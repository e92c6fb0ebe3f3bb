// Stand-in for the host app's absent class FetchReasonConsumer: only the members that the project's files call.
package app.core;

public class FetchReasonConsumer {
    public FetchReasonConsumer(Object... args) { }
}
