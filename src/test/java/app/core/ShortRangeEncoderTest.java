/*
 * Tests how an encoder writes a slice of a byte buffer through a bit writer: a 5-bit marker of 31,
 * then length headers, then each byte in 8 bits. The recorder logs each header's value and width
 * and how many bytes came before it, which fixes where repeated headers fall.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ShortRangeEncoderTest {
    /** Records header writes as "value/bits" and counts the 8-bit byte writes. */
    private static final class Recorder extends BitWriter {
        final List<String> headers = new ArrayList<>();
        final List<Integer> headerPositions = new ArrayList<>();
        final List<Integer> bytes = new ArrayList<>();

        @Override
        public void writeBits(int value, int bits) {
            headers.add(value + "/" + bits);
            // Saves the number of bytes written so far, which is the position in the run where
            // this header appeared.
            headerPositions.add(bytes.size());
        }

        @Override
        public void writeBits(byte value, int bits) {
            assertEquals(8, bits);
            bytes.add((int) value);
        }
    }

    private static Recorder encode(int start, int length, byte[] buffer) {
        Recorder recorder = new Recorder();
        new ShortRangeEncoder(null, start, length).encode(recorder, buffer);
        return recorder;
    }

    @Test
    public void shortRunHasOneFiveBitLengthHeader() {
        byte[] buffer = {9, 8, 7, 6, 5};
        Recorder r = encode(1, 3, buffer);
        // Start 1 and length 3 give bytes 8, 7 and 6, after the marker 31 and a length header of
        // 3.
        assertEquals(List.of("31/5", "3/5"), r.headers);
        assertEquals(List.of(8, 7, 6), r.bytes);
    }

    @Test
    public void runUpToSixtyTwoRepeatsTheHeaderBeforeByteThirtyOne() {
        Recorder r = encode(0, 40, new byte[40]);
        // Two headers come before byte 0 and two before byte 31: 31 bytes, then 40 - 31 = 9 more.
        assertEquals(List.of("31/5", "31/5", "31/5", "9/5"), r.headers);
        assertEquals(List.of(0, 0, 31, 31), r.headerPositions);
        assertEquals(40, r.bytes.size());
    }

    @Test
    public void longerRunHasOneSixteenBitHeader() {
        Recorder r = encode(0, 70, new byte[70]);
        // A run of 70 needs a single 16-bit header holding 39, which is 70 - 31.
        assertEquals(List.of("31/5", "39/16"), r.headers);
        assertEquals(70, r.bytes.size());
    }

    @Test
    public void zeroLengthWritesNothingAndToStringIsInclusive() {
        assertEquals(0, encode(0, 0, new byte[0]).headers.size());
        // toString shows an inclusive end: start 4 plus length 3, minus 1, gives 6.
        assertEquals("<4::6>", new ShortRangeEncoder(null, 4, 3).toString());
    }
}
