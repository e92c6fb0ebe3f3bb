// Stand-in for the host app's absent class StubFactory: only the members that the project's files call.
package app.core;

public class StubFactory {
    public StubFactory(Object... args) { }
    public static app.core.ReceiverService i0(Object... args) { return null; }
}
