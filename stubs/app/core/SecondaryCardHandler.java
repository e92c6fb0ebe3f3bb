// Stand-in for the host app's absent class SecondaryCardHandler: only the members that the project's files call.
package app.core;

public class SecondaryCardHandler {
    public SecondaryCardHandler(Object... args) { }
}
