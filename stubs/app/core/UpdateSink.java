// Stand-in for the host app's absent class UpdateSink: only the members that the project's files call.
package app.core;

public class UpdateSink {
    public UpdateSink(Object... args) { }
    public void push(Object... args) { }
    public void handle(Object... args) { }
}
