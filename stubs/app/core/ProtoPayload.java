// Stand-in for the host app's absent class ProtoPayload: only the members that the project's files call.
package app.core;

public class ProtoPayload {
    public ProtoPayload(Object... args) { }
}
