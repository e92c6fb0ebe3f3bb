// Stand-in for the host app's absent class AddInteraction: only the members that the project's files call.
package app.core;

public class AddInteraction {
    public AddInteraction(Object... args) { }
}
