// Stand-in for the host app's absent class SubtitleTranscoder: only the members that the project's files call.
package app.core;

public class SubtitleTranscoder {
    public void parse(byte[] p0, int p1, int p2, app.core.CueEncoding p3, app.core.SampleCallback p4) { }
}
