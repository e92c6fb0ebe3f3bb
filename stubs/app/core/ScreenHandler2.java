// Stand-in for the host app's absent class ScreenHandler2: only the members that the project's files call.
package app.core;

public class ScreenHandler2 implements ScreenHandler {
    public ScreenHandler2(Object... args) { }
}
