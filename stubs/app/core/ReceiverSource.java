// Stand-in for the host app's absent class ReceiverSource: only the members that the project's files call.
package app.core;

public class ReceiverSource {
    public ReceiverSource(Object... args) { }
    public <T> T provide(Object... args) { return null; }
}
