/*
 * Skeleton for a buffer-based audio processor. configure asks the subclass's onConfigure for an
 * output format. Subclasses write results into a buffer obtained from replaceOutputBuffer, and
 * callers drain it with getOutput. isActive and isEnded are derived from the stored formats and
 * the output buffer. flush, queueEndOfStream and reset update this shared state before calling the
 * matching on* hook, and reset returns every format to NOT_SET.
 */
package app.core;

import androidx.media3.common.audio.AudioProcessor$UnhandledAudioFormatException;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class BaseAudioProcessor implements AudioProcessor {
    public boolean inputEnded;
    public AudioFormat inputAudioFormat = AudioFormat.NOT_SET;
    public AudioFormat outputAudioFormat = AudioFormat.NOT_SET;
    /**
     * flush copies the current formats into these two pending fields, and reset sets them to
     * NOT_SET.
     */
    public AudioFormat pendingInputAudioFormat = AudioFormat.NOT_SET;
    public AudioFormat pendingOutputAudioFormat = AudioFormat.NOT_SET;
    /**
     * Reusable direct buffer owned by the processor; it grows only inside replaceOutputBuffer.
     */
    public ByteBuffer buffer = AudioProcessor.EMPTY_BUFFER;
    public ByteBuffer outputBuffer = this.buffer;

    public BaseAudioProcessor() {
    }

    @Override
    public final AudioFormat configure(AudioFormat audioFormat) throws AudioProcessor$UnhandledAudioFormatException {
        this.inputAudioFormat = audioFormat;
        // If onConfigure returns NOT_SET, isActive becomes false and configure also returns
        // NOT_SET.
        this.outputAudioFormat = onConfigure(audioFormat);
        return isActive() ? this.outputAudioFormat : AudioFormat.NOT_SET;
    }

    public void onFlush() {
    }

    public void onQueueEndOfStream() {
    }

    public void onReset() {
    }

    public abstract AudioFormat onConfigure(AudioFormat audioFormat) throws AudioProcessor$UnhandledAudioFormatException;

    @Override
    public ByteBuffer getOutput() {
        ByteBuffer byteBuffer = this.outputBuffer;
        // Output is handed over once: a second call returns EMPTY_BUFFER until replaceOutputBuffer
        // runs again, and isEnded relies on this reset.
        this.outputBuffer = AudioProcessor.EMPTY_BUFFER;
        return byteBuffer;
    }

    @Override
    public boolean isActive() {
        if (this.outputAudioFormat != AudioFormat.NOT_SET) {
            return true;
        }
        return false;
    }

    @Override
    public boolean isEnded() {
        // True only after queueEndOfStream has been called and the last output has been taken
        // through getOutput.
        if (this.inputEnded && this.outputBuffer == AudioProcessor.EMPTY_BUFFER) {
            return true;
        }
        return false;
    }

    @Override
    public final void flush() {
        this.outputBuffer = AudioProcessor.EMPTY_BUFFER;
        this.inputEnded = false;
        // Flushing keeps the configured formats; only reset clears them.
        this.pendingInputAudioFormat = this.inputAudioFormat;
        this.pendingOutputAudioFormat = this.outputAudioFormat;
        onFlush();
    }

    @Override
    public final void queueEndOfStream() {
        this.inputEnded = true;
        onQueueEndOfStream();
    }

    public final ByteBuffer replaceOutputBuffer(int i) {
        // Example: with capacity 4096, a request for 8192 allocates a new native-order direct
        // buffer, while a request for 1024 clears and reuses the 4096 buffer, so the returned
        // buffer may be larger than asked.
        if (this.buffer.capacity() < i) {
            this.buffer = ByteBuffer.allocateDirect(i).order(ByteOrder.nativeOrder());
        } else {
            ((Buffer) this.buffer).clear();
        }
        ByteBuffer byteBuffer = this.buffer;
        this.outputBuffer = byteBuffer;
        return byteBuffer;
    }

    @Override
    public final void reset() {
        // Flushing first makes onFlush run before the buffer is dropped and before onReset.
        flush();
        this.buffer = AudioProcessor.EMPTY_BUFFER;
        AudioFormat notSet = AudioFormat.NOT_SET;
        this.inputAudioFormat = notSet;
        this.outputAudioFormat = notSet;
        this.pendingInputAudioFormat = notSet;
        this.pendingOutputAudioFormat = notSet;
        onReset();
    }
}
