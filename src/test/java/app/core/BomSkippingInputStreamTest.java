/*
 * Tests BomSkippingInputStream, which drops a byte of value 3 when the two kept bytes just before
 * it are both 0. The tests cover single-byte reads, bulk reads and their range checks.
 */
package app.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import org.junit.Test;

public class BomSkippingInputStreamTest {
    private static BomSkippingInputStream stream(int... v) {
        byte[] b = new byte[v.length];
        for (int i = 0; i < v.length; i++) b[i] = (byte) v[i];
        return new BomSkippingInputStream(new ByteArrayInputStream(b));
    }

    private static byte[] readAll(BomSkippingInputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int c; (c = in.read()) != -1; ) out.write(c);
        return out.toByteArray();
    }

    @Test
    public void dropsThreeOnlyAfterTwoZeros() throws IOException {
        // The second case shows that the two zeros must be adjacent and directly before the 3:
        // 0,3,0,3 keeps every byte.
        assertArrayEquals(new byte[] {0, 0, 1}, readAll(stream(0, 0, 3, 1)));
        assertArrayEquals(new byte[] {1, 0, 3, 0, 3}, readAll(stream(1, 0, 3, 0, 3)));
    }

    @Test
    public void historyIsClearedAfterADrop() throws IOException {
        // After the first 3 is dropped, the remembered zeros are forgotten, so a following 3 is
        // kept; two fresh zeros re-arm the drop.
        assertArrayEquals(new byte[] {0, 0, 3}, readAll(stream(0, 0, 3, 3)));
        assertArrayEquals(new byte[] {0, 0, 0, 0}, readAll(stream(0, 0, 3, 0, 0, 3)));
    }

    @Test
    public void bulkReadSkipsTooAndCountsOnlyKeptBytes() throws IOException {
        BomSkippingInputStream in = stream(0, 0, 3, 7);
        byte[] buf = new byte[10];
        // Eight bytes are requested at offset 2, but the dropped 3 means only three are stored and
        // counted; bytes 0 and 1 of buf stay untouched.
        assertEquals(3, in.read(buf, 2, 8));
        assertArrayEquals(new byte[] {0, 0, 0, 0, 7}, java.util.Arrays.copyOf(buf, 5));
        // A zero length returns 0 without consuming anything; the next real read reports end of
        // stream.
        assertEquals(0, in.read(buf, 0, 0));
        assertEquals(-1, in.read(buf, 0, 4));
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void bulkReadRejectsRangeOutsideBuffer() throws IOException {
        // Offset 2 plus length 3 runs past the 4-byte buffer.
        stream(1, 2).read(new byte[4], 2, 3);
    }
}
