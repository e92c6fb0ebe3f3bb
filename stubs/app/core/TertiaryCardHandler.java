// Stand-in for the host app's absent class TertiaryCardHandler: only the members that the project's files call.
package app.core;

public class TertiaryCardHandler {
    public TertiaryCardHandler(Object... args) { }
}
