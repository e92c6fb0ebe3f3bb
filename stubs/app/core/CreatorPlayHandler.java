// Stand-in for the host app's absent class CreatorPlayHandler: only the members that the project's files call.
package app.core;

public class CreatorPlayHandler {
    public CreatorPlayHandler(Object... args) { }
}
