// Stand-in for the host app's absent class HostConsumer: only the members that the project's files call.
package app.core;

public class HostConsumer {
    public HostConsumer(Object... args) { }
}
