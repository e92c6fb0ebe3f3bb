// Stand-in for the host app's absent class IdContent: only the members that the project's files call.
package app.core;

public class IdContent {
    public IdContent(Object... args) { }
}
