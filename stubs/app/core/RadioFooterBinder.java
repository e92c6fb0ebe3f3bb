// Stand-in for the host app's absent class RadioFooterBinder: only the members that the project's files call.
package app.core;

public class RadioFooterBinder {
    public RadioFooterBinder(Object... args) { }
}
