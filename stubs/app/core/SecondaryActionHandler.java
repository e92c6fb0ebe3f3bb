// Stand-in for the host app's absent class SecondaryActionHandler: only the members that the project's files call.
package app.core;

public class SecondaryActionHandler {
    public SecondaryActionHandler(Object... args) { }
}
