// Stand-in for the host app's absent class TranscriptFormatterParams: only the members that the project's files call.
package app.core;

public class TranscriptFormatterParams {
    public app.core.TranscriptFormatter params;
}
