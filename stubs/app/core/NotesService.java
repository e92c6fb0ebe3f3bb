// Stand-in for the host app's absent class NotesService: only the members that the project's files call.
package app.core;

public class NotesService {
    public NotesService(Object... args) { }
}
