// Stand-in for the host app's absent class OverlayAssembler: only the members that the project's files call.
package app.core;

public class OverlayAssembler {
    public OverlayAssembler(Object... args) { }
    public static <T> T assemble(Object... args) { return null; }
}
