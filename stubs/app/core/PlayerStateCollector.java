// Stand-in for the host app's absent class PlayerStateCollector: only the members that the project's files call.
package app.core;

public class PlayerStateCollector {
    public PlayerStateCollector(ListPlayerController a0, Object a1, /*CYC:app.core.StreamMapper*/java.lang.Object a2, StreamSource a3, ValueSource a4, StreamTransform a5) { }
    public PlayerStateCollector() { }
}
