/*
 * Audio processor stage that rewrites interleaved 16-bit PCM frames so each output frame holds
 * only the chosen input channels, in the chosen order. onConfigure checks the pending map against
 * the input format and reports the resulting format. onFlush promotes the pending map to the
 * active one, and queueInput applies the active map frame by frame. onReset clears both maps.
 */
package app.core;

import androidx.media3.common.audio.AudioProcessor$UnhandledAudioFormatException;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ChannelMapAudioProcessor extends AudioProcessorBase {
    /**
     * Map applied by queueInput; it is assigned only in onFlush, from outputChannels.
     */
    public int[] activeChannels;
    /**
     * Pending map: entry i names the input channel copied into output channel i.
     */
    public int[] outputChannels;

    @Override
    public final void queueInput(ByteBuffer inputBuffer) {
        int[] channelMap = this.activeChannels;
        // This throws NullPointerException right away if no map has been activated by a flush.
        channelMap.getClass();
        int position = inputBuffer.position();
        int limit = inputBuffer.limit();
        // Output size is frame count times output frame size; e.g. 400 input bytes at 8 bytes per
        // frame (4 channels) with a 2-entry map gives 50 frames * 4 = 200 bytes.
        ByteBuffer buffer = replaceOutputBuffer(((limit - position) / this.inputFormat.bytesPerFrame) * this.outputFormat.bytesPerFrame);
        while (position < limit) {
            // Copy the 16-bit sample of each mapped channel for this frame
            for (int channelIndex : channelMap) {
                // The read is absolute, at channelIndex*2 bytes into the current frame because
                // each sample is two bytes, so the input position only moves once, after the loop.
                buffer.putShort(inputBuffer.getShort((channelIndex * 2) + position));
            }
            position += this.inputFormat.bytesPerFrame;
        }
        ((Buffer) inputBuffer).position(limit);
        ((Buffer) buffer).flip();
    }

    @Override
    public final AudioStreamFormat onConfigure(AudioStreamFormat inputAudioFormat) throws AudioProcessor$UnhandledAudioFormatException {
        int[] channelMap = this.outputChannels;
        // Without a requested map the stage reports no output format.
        if (channelMap == null) {
            return AudioStreamFormat.NOT_SET;
        }
        // Only 16-bit PCM input can be remapped
        if (inputAudioFormat.encoding != 2) {
            throw new AudioProcessor$UnhandledAudioFormatException(inputAudioFormat);
        }
        // The map counts as a change if its length differs from the input channel count or any
        // entry is out of identity order; e.g. {1,0} on stereo input is a change, while {0,1} is
        // not and yields NOT_SET.
        boolean changed = inputAudioFormat.channelCount != channelMap.length;
        for (int i = 0; i < channelMap.length; i++) {
            int channel = channelMap[i];
            // Any entry naming a channel the input lacks rejects the whole format.
            if (channel >= inputAudioFormat.channelCount) {
                throw new AudioProcessor$UnhandledAudioFormatException(inputAudioFormat);
            }
            changed |= channel != i;
        }
        // The output keeps encoding 2 because samples are copied unchanged, and only the channel
        // count follows the map length.
        return changed ? new AudioStreamFormat(inputAudioFormat.sampleRate, channelMap.length, 2) : AudioStreamFormat.NOT_SET;
    }

    @Override
    public final void onFlush() {
        this.activeChannels = this.outputChannels;
    }

    @Override
    public final void onReset() {
        this.activeChannels = null;
        this.outputChannels = null;
    }
}
