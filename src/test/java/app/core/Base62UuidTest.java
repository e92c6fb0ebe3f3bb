/*
 * Tests Base62Uuid's big-endian int helpers and its encoding of a 16-byte value as a fixed
 * 22-character base-62 string, zero-padded with the most significant digit first.
 */
package app.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class Base62UuidTest {
    private static byte[] bytes(int... v) {
        byte[] b = new byte[v.length];
        for (int i = 0; i < v.length; i++) b[i] = (byte) v[i];
        return b;
    }

    @Test
    public void writeIntIsBigEndianAndReadIntInvertsIt() {
        byte[] b = new byte[6];
        // Writing at offset 1 fills bytes 1 to 4, high byte first, and leaves the surrounding
        // bytes untouched.
        Base62Uuid.writeInt(0x01020304, b, 1);
        assertArrayEquals(bytes(0, 1, 2, 3, 4, 0), b);
        // -2 is 0xFFFFFFFE in two's complement; reading it back at offset 2 sign-extends to -2
        // again.
        Base62Uuid.writeInt(-2, b, 2);
        assertArrayEquals(bytes(0, 1, 0xFF, 0xFF, 0xFF, 0xFE), b);
        assertEquals(-2, Base62Uuid.readInt(2, b));
    }

    @Test
    public void encodesSmallValuesAsTwentyTwoDigitsMostSignificantFirst() {
        byte[] b = new byte[16];
        assertEquals("0000000000000000000000", Base62Uuid.encode(b));
        // With digit 0 shown as '0', the value 61 maps to the last symbol 'Z', and 62 carries into
        // a second digit, giving "10".
        b[15] = 61;
        assertEquals("000000000000000000000Z", Base62Uuid.encode(b));
        b[15] = 62;
        assertEquals("0000000000000000000010", Base62Uuid.encode(b));
    }

    @Test
    public void carriesRemaindersAcrossAllFourWords() {
        // 2^64: only word1 is non-zero; 2^120: only word0; all ones: every word.
        byte[] b = new byte[16];
        b[7] = 1;
        assertEquals("00000000000lYGhA16ahyg", Base62Uuid.encode(b));
        b = new byte[16];
        b[0] = 1;
        assertEquals("01SZwviYzes2mjOamuMJWw", Base62Uuid.encode(b));
        b = new byte[16];
        java.util.Arrays.fill(b, (byte) 0xFF);
        assertEquals("7N42dgm5tFLK9N8MT7fHC7", Base62Uuid.encode(b));
        assertEquals("01TUwCKr0qGUD2dQQItYSQ",
                Base62Uuid.encode(bytes(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16)));
    }

    /**
     * Any length other than 16 is expected to be rejected before encoding.
     */
    @Test(expected = IllegalArgumentException.class)
    public void rejectsInputThatIsNotSixteenBytes() {
        Base62Uuid.encode(new byte[15]);
    }
}
