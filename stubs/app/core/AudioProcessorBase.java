// Stand-in for the host app's absent class AudioProcessorBase: only the members that the project's files call.
package app.core;

public class AudioProcessorBase {
    public void queueInput(java.nio.ByteBuffer p0) {}
    public AudioStreamFormat onConfigure(AudioStreamFormat p0) { return null; }
    public void onFlush() {}
    public void onReset() {}
    public AudioProcessorBase() {}
    public java.nio.ByteBuffer replaceOutputBuffer(Object p0) { return null; }
    public AudioProcessorBaseInputFormat inputFormat;
    public AudioProcessorBaseOutputFormat outputFormat;
}
