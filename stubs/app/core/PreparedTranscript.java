// Stand-in for the host app's absent class PreparedTranscript: only the members that the project's files call.
package app.core;

public class PreparedTranscript {
    public Object value;
    public Object content;
}
