// Stand-in for the host app's absent class AudiobookLinks: only the members that the project's files call.
package app.core;

public class AudiobookLinks {
    public AudiobookLinks(Object... args) { }
    public java.util.List links;
}
