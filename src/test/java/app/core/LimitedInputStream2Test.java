/*
 * Tests LimitedInputStream2, which caps reads from a wrapped stream at a budget of 1,048,577
 * bytes, one mebibyte plus one. Single-byte reads, bulk reads and skip all spend the budget, and
 * available reports what is left. Mark and reset restore both the position and the budget.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import org.junit.Test;

public class LimitedInputStream2Test {
    private static final int BUDGET = 1_048_577;

    private static InputStream source(int size) {
        byte[] data = new byte[size];
        for (int i = 0; i < size; i++) data[i] = (byte) i;
        return new ByteArrayInputStream(data);
    }

    @Test
    public void stopsAfterOneMebibytePlusOne() throws IOException {
        LimitedInputStream2 in = new LimitedInputStream2(source(BUDGET + 10));
        byte[] buf = new byte[300_000];
        long total = 0;
        // With 300,000-byte chunks the fourth read would pass the budget, so it returns only the
        // 148,577 bytes left, and the next read reports end.
        for (int n; (n = in.read(buf, 0, buf.length)) != -1; ) total += n;
        assertEquals(BUDGET, total);
        assertEquals(-1, in.read());
        assertEquals(0, in.available());
    }

    @Test
    public void singleByteReadsAndSkipSpendTheBudget() throws IOException {
        LimitedInputStream2 in = new LimitedInputStream2(source(100));
        assertEquals(0, in.read());
        assertEquals(10, in.skip(10));
        // One read plus ten skipped bytes leave the budget 11 lower and 89 of the 100 bytes
        // available.
        assertEquals(BUDGET - 11, in.remaining);
        assertEquals(89, in.available());
    }

    @Test
    public void resetRestoresPositionAndBudget() throws IOException {
        LimitedInputStream2 in = new LimitedInputStream2(source(100));
        in.read();
        in.mark(50);
        in.read(new byte[20], 0, 20);
        // The mark was set after one byte, so reset returns to byte 1 and refunds the 20 bytes
        // read since.
        in.reset();
        assertEquals(BUDGET - 1, in.remaining);
        assertEquals(1, in.read());
    }

    @Test(expected = IOException.class)
    public void resetWithoutMarkFails() throws IOException {
        // No mark was ever set, so there is no position to return to.
        new LimitedInputStream2(source(10)).reset();
    }
}
