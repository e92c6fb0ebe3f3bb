// Stand-in for the host app's absent class ChaptersService: only the members that the project's files call.
package app.core;

public class ChaptersService {
    public ChaptersService(Object... args) { }
}
