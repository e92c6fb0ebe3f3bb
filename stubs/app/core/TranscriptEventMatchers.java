// Stand-in for the host app's absent class TranscriptEventMatchers: only the members that the project's files call.
package app.core;

public class TranscriptEventMatchers {
    public TranscriptEventMatchers(Object... args) { }
    public static java.lang.Object MATCHER;
}
