// Stand-in for the host app's absent class MediaResultSource: only the members that the project's files call.
package app.core;

public class MediaResultSource {
    public MediaResultSource(Object... args) { }
}
