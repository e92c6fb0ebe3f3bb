/*
 * Box with the four-character code stsa and no content: parsing ignores the buffer and the payload
 * is always empty.
 */
package app.core;

import java.nio.ByteBuffer;

public final class SyncSampleBox extends Box {

    @Override
    public final String getFourCC() {
        return "stsa";
    }

    @Override
    public final void parseContent(ByteBuffer buffer) {
    }

    @Override
    public final ByteBuffer getPayload() {
        return ByteBuffer.allocate(0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && SyncSampleBox.class == other.getClass()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return 37;
    }
}
