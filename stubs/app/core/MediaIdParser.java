// Stand-in for the host app's absent class MediaIdParser: only the members that the project's files call.
package app.core;

public class MediaIdParser {
    public MediaIdParser(Object... args) { }
}
