// Stand-in for the host app's absent class PlayerStateCollector: only the members that the project's files call.
package app.core;

public class PlayerStateCollector {
    public PlayerStateCollector(ListPlayerController a0, Object a1, app.core.StreamMapper4 a2, StreamSource a3, ValueSource a4, StreamTransform a5) { }
    public PlayerStateCollector() { }
}
