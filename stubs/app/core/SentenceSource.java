// Stand-in for the host app's absent class SentenceSource: only the members that the project's files call.
package app.core;

public class SentenceSource {
    public SentenceSource(Object... args) { }
}
