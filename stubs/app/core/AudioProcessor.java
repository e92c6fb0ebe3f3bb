// Stand-in for the host app's absent interface AudioProcessor: only the members that the project's files call.
package app.core;

public interface AudioProcessor {
    java.nio.ByteBuffer EMPTY_BUFFER = null;
    AudioFormat configure(AudioFormat p0);
    java.nio.ByteBuffer getOutput();
    boolean isActive();
    boolean isEnded();
    void flush();
    void queueEndOfStream();
    void reset();
}
