// Stand-in for the host app's absent class CreatorAboutHandler: only the members that the project's files call.
package app.core;

public class CreatorAboutHandler {
    public CreatorAboutHandler(Object... args) { }
}
