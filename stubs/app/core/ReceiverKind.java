// Stand-in for the host app's absent class ReceiverKind: only the members that the project's files call.
package app.core;

public class ReceiverKind {
    public ReceiverKind(Object... args) { }
    public <T> T ordinal(Object... args) { return null; }
}
