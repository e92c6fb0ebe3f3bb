// Stand-in for the host app's absent class NotesClient: only the members that the project's files call.
package app.core;

public class NotesClient {
    public NotesClient(Object... args) { }
}
