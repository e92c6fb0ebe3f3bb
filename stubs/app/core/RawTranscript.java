// Stand-in for the host app's absent class RawTranscript: only the members that the project's files call.
package app.core;

public class RawTranscript {
    public Content content;

}
