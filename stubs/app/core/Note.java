// Stand-in for the host app's absent class Note: only the members that the project's files call.
package app.core;

public class Note {
    public Note(String a0) { }
    public Note() { }
}
