// Stand-in for the host app's absent class ButtonActionFactory: only the members that the project's files call.
package app.core;

public final class ButtonActionFactory {
    private ButtonActionFactory() { }
    public static <T> T create(Object... args) { return null; }
}
