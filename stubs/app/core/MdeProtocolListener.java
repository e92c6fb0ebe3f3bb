// Stand-in for the host app's absent class MdeProtocolListener: only the members that the project's files call.
package app.core;

public class MdeProtocolListener {
    public MdeProtocolListener(Object... args) { }
}
