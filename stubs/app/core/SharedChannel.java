// Stand-in for the host app's absent class SharedChannel: only the members that the project's files call.
package app.core;

public class SharedChannel {
    public SharedChannel(Object... args) { }
}
