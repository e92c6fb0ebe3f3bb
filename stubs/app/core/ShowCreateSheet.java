// Stand-in for the host app's absent class ShowCreateSheet: only the members that the project's files call.
package app.core;

public class ShowCreateSheet extends AllEffect {
    public ShowCreateSheet(Object... args) { }
}
