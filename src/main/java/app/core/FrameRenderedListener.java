/*
 * Forwards MediaCodec frame-rendered timestamps to a FrameHandler. Before API 30 it posts them to
 * the handler's Handler, and from API 30 it calls handleFrame directly. mode only picks the type
 * that frameListener is cast to; both branches otherwise match.
 */
package app.core;

import android.media.MediaCodec;
import android.os.Handler;
import android.os.Message;

public final class FrameRenderedListener implements MediaCodec.OnFrameRenderedListener {
    public FrameHandler frameHandler;
    public FrameSink frameListener;
    public final int mode;

    public FrameRenderedListener(int mode) {
        this.mode = mode;
    }

    @Override
    public final void onFrameRendered(MediaCodec mediaCodec, long timestampNs, long nanosNs) {
        switch (mode) {
            case 0:
                ((DecoderSink) frameListener).getClass();
                FrameHandler frameHandler = this.frameHandler;
                frameHandler.getClass();
                if (PlatformInfo.SDK_INT < 30) {
                    Handler handler = frameHandler.handler;
                    // The 64-bit timestamp is split into arg1 (high half) and arg2 (low half):
                    // 0x100000002 gives 1 and 2. Posting at the front of the queue runs it before
                    // any pending messages.
                    handler.sendMessageAtFrontOfQueue(Message.obtain(handler, 0, (int) (timestampNs >> 32), (int) timestampNs));
                } else {
                    frameHandler.handleFrame(timestampNs);
                }
                break;
            default:
                ((VideoSink) frameListener).getClass();
                FrameHandler frameHandler2 = this.frameHandler;
                frameHandler2.getClass();
                if (PlatformInfo.SDK_INT < 30) {
                    Handler handler2 = frameHandler2.handler;
                    handler2.sendMessageAtFrontOfQueue(Message.obtain(handler2, 0, (int) (timestampNs >> 32), (int) timestampNs));
                } else {
                    frameHandler2.handleFrame(timestampNs);
                }
                break;
        }
    }
}
