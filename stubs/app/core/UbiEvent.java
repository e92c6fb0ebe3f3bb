// Stand-in for the host app's absent class UbiEvent: only the members that the project's files call.
package app.core;

public class UbiEvent {
    public UbiPath getPath() { return null; }
}
