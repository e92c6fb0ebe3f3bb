// Stand-in for the host app's absent class SentenceLine: only the members that the project's files call.
package app.core;

public class SentenceLine {
    public SentenceLine(Object... args) { }
}
