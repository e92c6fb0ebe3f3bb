// Stand-in for the host app's absent class ProtocolOptions: only the members that the project's files call.
package app.core;

public class ProtocolOptions {
    public ProtocolOptions(Object... args) { }
}
