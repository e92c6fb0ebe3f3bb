// Stand-in for the host app's absent class PrimaryActionHandler: only the members that the project's files call.
package app.core;

public class PrimaryActionHandler {
    public PrimaryActionHandler(Object... args) { }
}
