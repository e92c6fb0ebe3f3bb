// Stand-in for the host app's absent class AddToButtonEventHandler: only the members that the project's files call.
package app.core;

public class AddToButtonEventHandler {
    public AddToButtonEventHandler(Object... args) { }
}
