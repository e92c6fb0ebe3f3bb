// Stand-in for the host app's absent class CreatorShareHandler: only the members that the project's files call.
package app.core;

public class CreatorShareHandler {
    public CreatorShareHandler(Object... args) { }
}
