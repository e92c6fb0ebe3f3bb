// Stand-in for the host app's absent class ScreenAssembler: only the members that the project's files call.
package app.core;

public class ScreenAssembler {
    public ScreenAssembler(Object... args) { }
}
