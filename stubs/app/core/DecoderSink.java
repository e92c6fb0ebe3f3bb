// Stand-in for the host app's absent class DecoderSink: only the members that the project's files call.
package app.core;

public class DecoderSink {
    public DecoderSink() {
    }
    public Object callback;
    public Object kind;
    public Object context;
}
