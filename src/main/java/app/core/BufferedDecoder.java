/*
 * Keeps pools of input and output buffers around an abstract decode step that subclasses supply
 * through decode, hasOutput and createOutput. A caller takes an input with dequeueInputBuffer,
 * fills it, and hands it back with queueInputBuffer, which either queues it or recycles it if it
 * falls before dropBeforeUs. dequeueOutputBuffer decodes queued inputs whose time setPositionUs
 * has reached and fills one of the output buffers. flush returns every queued or held input to the
 * pool.
 */
package app.core;

import java.util.ArrayDeque;
import java.util.PriorityQueue;

public abstract class BufferedDecoder implements Decoder {
    /**
     * The buffer handed out by dequeueInputBuffer and not yet queued. It is null between those
     * calls, so only one input can be out at a time.
     */
    public InputBuffer currentInput;
    public final ArrayDeque availableInputs = new ArrayDeque();
    public final ArrayDeque availableOutputs;
    /**
     * Inputs whose timeUs is below this value are recycled instead of queued. The constructor's
     * sentinel value turns the check off, and flush does not reset it.
     */
    public long dropBeforeUs;
    public long nextSequenceNumber;
    public final PriorityQueue queuedInputs;
    public long readPositionUs;

    public BufferedDecoder() {
        // The constructor creates ten input buffers and two output buffers up front. When a pool
        // runs empty, the matching dequeue method returns null rather than allocating a new
        // buffer.
        for (int i = 0; i < 10; i++) {
            this.availableInputs.add(new InputBuffer(1));
        }
        this.availableOutputs = new ArrayDeque();
        for (int i2 = 0; i2 < 2; i2++) {
            ReleaseCallback callback = new ReleaseCallback(26);
            callback.target = this;
            OutputBuffer outputBuffer = new OutputBuffer();
            outputBuffer.owner = callback;
            this.availableOutputs.add(outputBuffer);
        }
        this.queuedInputs = new PriorityQueue();
        this.dropBeforeUs = -9223372036854775807L;
    }

    public abstract Format createOutput();

    public abstract void decode(InputBuffer inputBuffer);

    public abstract boolean hasOutput();

    @Override
    public final void setPositionUs(long j) {
        this.readPositionUs = j;
    }

    @Override
    public final void queueInputBuffer(DecoderInput decoderInput) {
        // Only the buffer most recently handed out by dequeueInputBuffer may be queued; any other
        // argument fails this check.
        Checks.checkArgument(decoderInput == this.currentInput);
        InputBuffer inputBuffer = (InputBuffer) decoderInput;
        long j = this.dropBeforeUs;
        // For example, with dropBeforeUs at 5000, an input at 4000 is cleared and returned to the
        // pool, while an input at 5000 gets the next sequence number and is queued.
        if (j == -9223372036854775807L || inputBuffer.timeUs >= j) {
            long j2 = this.nextSequenceNumber;
            this.nextSequenceNumber = 1 + j2;
            inputBuffer.sequenceNumber = j2;
            this.queuedInputs.add(inputBuffer);
        } else {
            inputBuffer.clear();
            this.availableInputs.add(inputBuffer);
        }
        this.currentInput = null;
    }

    @Override
    public final void setDropBeforeUs(long j) {
        this.dropBeforeUs = j;
    }

    @Override
    public final Object dequeueInputBuffer() {
        Checks.checkState(this.currentInput == null);
        if (this.availableInputs.isEmpty()) {
            return null;
        }
        InputBuffer inputBuffer = (InputBuffer) this.availableInputs.pollFirst();
        this.currentInput = inputBuffer;
        return inputBuffer;
    }

    @Override
    public void flush() {
        this.nextSequenceNumber = 0;
        this.readPositionUs = 0;
        while (!this.queuedInputs.isEmpty()) {
            SampleBuffer inputBuffer = (InputBuffer) this.queuedInputs.poll();
            int i = AndroidVersion.SDK_INT;
            inputBuffer.clear();
            this.availableInputs.add(inputBuffer);
        }
        SampleBuffer inputBuffer2 = this.currentInput;
        if (inputBuffer2 != null) {
            inputBuffer2.clear();
            this.availableInputs.add(inputBuffer2);
            this.currentInput = null;
        }
    }

    @Override
    public void release() {
    }

    @Override
    public OutputBuffer dequeueOutputBuffer() {
        // This check runs before any input is polled, so no queued input is consumed when there is
        // no output buffer to hold its result.
        if (this.availableOutputs.isEmpty()) {
            return null;
        }
        while (true) {
            if (this.queuedInputs.isEmpty()) {
                return null;
            }
            SampleBuffer nextInput = (InputBuffer) this.queuedInputs.peek();
            int i = AndroidVersion.SDK_INT;
            // With readPositionUs at 1000 and the head input at 1500, the loop breaks and null is
            // returned. The input stays queued until setPositionUs moves past it.
            if (nextInput.timeUs > this.readPositionUs) {
                break;
            }
            InputBuffer inputBuffer = (InputBuffer) this.queuedInputs.poll();
            // An input carrying flag 4 is not decoded. The flag is copied onto a free output
            // buffer, which is returned at once.
            if (inputBuffer.hasFlag(4)) {
                OutputBuffer outputBuffer = (OutputBuffer) this.availableOutputs.pollFirst();
                outputBuffer.addFlag(4);
                inputBuffer.clear();
                this.availableInputs.add(inputBuffer);
                return outputBuffer;
            }
            decode(inputBuffer);
            // When decode produces nothing, the input is recycled and the loop moves on to the
            // next due input instead of returning.
            if (hasOutput()) {
                Format format = createOutput();
                OutputBuffer outputBuffer2 = (OutputBuffer) this.availableOutputs.pollFirst();
                long j = outputBuffer2.timeUs = inputBuffer.timeUs;
                outputBuffer2.content = format;
                outputBuffer2.offsetUs = j;
                inputBuffer.clear();
                this.availableInputs.add(inputBuffer);
                return outputBuffer2;
            }
            inputBuffer.clear();
            this.availableInputs.add(inputBuffer);
        }
        return null;
    }
}
