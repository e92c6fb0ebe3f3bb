// Stand-in for the host app's absent class NotesEndpoint: only the members that the project's files call.
package app.core;

public class NotesEndpoint {
    public NotesEndpoint(Object... args) { }
}
