/*
 * Reads packets whose first byte gives their type, keeping a parsed header and a pending seek
 * state between calls. readHeaders takes the first packet it sees as the stream header. After
 * that, a packet whose low seven bits are 3 rebuilds the header with setup data and prepares a
 * seek state. A packet starting with -1 stores its position in that seek state and hands it to the
 * output. readTimestamp only sizes packets starting with -1, and a hard reset clears both fields
 * so the next packet is taken as the header again.
 */
package app.core;

import java.util.Arrays;

public final class FrameTimestampReader extends BaseFrameReader {

    public PacketHeader headerInfo;
    public SeekState pendingSeek;

    @Override
    public final long readTimestamp(final ParsableByteArray packet) {
        byte[] data = packet.data;
        // Any packet whose first byte is not 0xFF gives -1 instead of a length.
        if (data[0] != -1) {
            return -1L;
        }
        // The key is the high four bits of the third byte; for example, 0x6A gives 6. Keys 6 and 7
        // first skip four bytes.
        int blockSizeKey = (data[2] & 0xFF) >> 4;
        if (blockSizeKey == 6 || blockSizeKey == 7) {
            packet.skipBytes(4);
            packet.trim();
        }
        int readPacketLength = TrackUtils.readPacketLength(blockSizeKey, packet);
        // The position is rewound to 0 after the length is read, so callers can read the packet
        // again from its start.
        packet.setPosition(0);
        return readPacketLength;
    }

    @Override
    public final boolean readHeaders(
            final ParsableByteArray packet, final long position, final OutputHolder setup)
    {
        byte[] data = packet.data;
        PacketHeader header = this.headerInfo;

        if (header == null) {
            PacketHeader packetHeader = new PacketHeader(17, data);
            this.headerInfo = packetHeader;
            // Comments are parsed from byte 9 up to the packet's limit, and the result is stored
            // in the output holder's value.
            setup.value = packetHeader.parseComments(Arrays.copyOfRange(data, 9, packet.limit), null);
            return true;
        }

        byte headerId = data[0];
        // Masking with 0x7F ignores the top bit, so first bytes 3 and 0x83 both count as setup
        // packets.
        if ((headerId & 0x7F) == 3) {
            WidgetHelper setupInfo = SetupParser.parse(packet);
            long granule = header.granule;
            CommentTable metadata = header.comments;
            PacketHeader nextHeader = new PacketHeader(
                    header.version,
                    header.channels,
                    header.preSkip,
                    header.sampleRate,
                    header.blockSize,
                    header.bitrate,
                    header.flags,
                    granule,
                    setupInfo,
                    metadata);

            this.headerInfo = nextHeader;

            SeekState latestSeek = new SeekState();
            latestSeek.header = nextHeader;
            latestSeek.helper = setupInfo;
            // Both values start at -1. Only position is filled in later, when the first packet
            // starting with -1 arrives.
            latestSeek.position = -1L;
            latestSeek.lastSample = -1L;

            this.pendingSeek = latestSeek;
            return true;
        }

        if (headerId == -1) {
            SeekState latestSeek = this.pendingSeek;
            if (latestSeek != null) {
                latestSeek.position = position;
                setup.seekMap = latestSeek;
            }

            TrackOutput output = (TrackOutput)setup.value;
            output.getClass();
            // This branch is the only one that returns false; every other packet returns true.
            return false;
        }
        return true;
    }

    @Override
    public final void reset(final boolean hard) {
        super.reset(hard);
        if (hard) {
            this.headerInfo = null;
            this.pendingSeek = null;
        }
    }
}
