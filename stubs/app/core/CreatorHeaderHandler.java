// Stand-in for the host app's absent class CreatorHeaderHandler: only the members that the project's files call.
package app.core;

public class CreatorHeaderHandler {
    public CreatorHeaderHandler(Object... args) { }
}
