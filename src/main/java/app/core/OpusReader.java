/*
 * Reader for packets in audio/opus streams, extending wsg0. c handles setup packets: the first
 * packet matching OPUS_HEAD builds the output format into setupData.b, and the first one matching
 * OPUS_TAGS adds metadata to that format. A packet matching neither pattern returns false. b
 * derives a per-packet count from a packet's leading bytes, and d(true) clears headerSeen so tags
 * are parsed again.
 */
package app.core;

import androidx.media3.common.ParserException;

import java.util.ArrayList;
import java.util.Arrays;

import app.core.aem0;
import app.core.d3z;
import app.core.eau;
import app.core.q0p;
import app.core.s7z;
import app.core.t0p;
import app.core.w9u;
import app.core.wsg0;
import app.core.xi30;
import app.core.xzr;
import app.core.zze0;

public final class OpusReader extends wsg0 {
    public static final byte[] OPUS_HEAD = {79, 112, 117, 115, 72, 101, 97, 100};
    public static final byte[] OPUS_TAGS = {79, 112, 117, 115, 84, 97, 103, 115};
    public boolean headerSeen;

    /**
     * Returns false at once when buffer.a() is below the pattern length. Otherwise it copies that
     * many bytes with buffer.e, hands the buffer.b value saved beforehand to buffer.G, then
     * compares the copy with the pattern.
     */
    public static boolean matchesMagic(xi30 buffer, byte[] bArr) {
        if (buffer.a() < bArr.length) {
            return false;
        }
        int i = buffer.b;
        byte[] bArr2 = new byte[bArr.length];
        buffer.e(0, bArr2, bArr2.length);
        buffer.G(i);
        return Arrays.equals(bArr2, bArr);
    }

    @Override
    public final long b(xi30 buffer) {
        byte[] bArr = buffer.a;
        byte b2 = bArr[0];
        // A one-byte packet supplies 0 as the second byte. Example: if eau.C returned 20000 and
        // this.i were 48000, the result would be 48000 * 20000 / 1000000 = 960, worked in long so
        // that the product does not overflow int.
        long packetDuration = eau.C(b2, bArr.length > 1 ? bArr[1] : (byte) 0);
        return this.i * packetDuration / 1000000L;
    }

    @Override
    public final boolean c(xi30 buffer, long j, zze0 setupData) throws ParserException {
        if (matchesMagic(buffer, OPUS_HEAD)) {
            byte[] bArrCopyOf = Arrays.copyOf(buffer.a, buffer.c);
            // Byte 9 of the copy, read unsigned (0 to 255) through & 255.
            int i = bArrCopyOf[9] & 255;
            ArrayList arrayListZ = eau.z(bArrCopyOf);
            // If a format already exists it is kept, and the packet still counts as handled.
            if (((t0p) setupData.b) != null) {
                return true;
            }
            q0p formatBuilder = new q0p();
            formatBuilder.m = s7z.l("audio/opus");
            formatBuilder.A = i;
            formatBuilder.B = 48000;
            formatBuilder.p_3 = arrayListZ;
            setupData.b = new t0p(formatBuilder);
            return true;
        }
        // A packet matching neither pattern returns false, which ends setup.
        if (!matchesMagic(buffer, OPUS_TAGS)) {
            aem0.z((t0p) setupData.b);
            return false;
        }
        aem0.z((t0p) setupData.b);
        // Only the first tags packet is parsed; later ones return true and leave the format as it
        // is.
        if (this.headerSeen) {
            return true;
        }
        this.headerSeen = true;
        // Passes 8, the length of OPUS_TAGS, to buffer.H before the comment fields are read.
        buffer.H(8);
        d3z metadata = w9u.m(xzr.x((String[]) w9u.n(buffer, false, false).a));
        // When no metadata results, the format built from OPUS_HEAD stays as it is.
        if (metadata == null) {
            return true;
        }
        q0p formatBuilder = ((t0p) setupData.b).a();
        formatBuilder.j = metadata.i(((t0p) setupData.b).k);
        setupData.b = new t0p(formatBuilder);
        return true;
    }

    @Override
    public final void d(boolean z) {
        super.d(z);
        // Only a call with true clears headerSeen; a call with false keeps the current tags state.
        if (z) {
            this.headerSeen = false;
        }
    }
}
