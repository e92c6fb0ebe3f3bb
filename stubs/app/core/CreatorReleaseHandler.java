// Stand-in for the host app's absent class CreatorReleaseHandler: only the members that the project's files call.
package app.core;

public class CreatorReleaseHandler {
    public CreatorReleaseHandler(Object... args) { }
}
