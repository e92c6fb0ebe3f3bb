/*
 * Writer that collects characters into a buffer and ends a line at each newline, on flush and on
 * close.
 */
package app.core;

import java.io.Writer;

public final class LineBufferWriter extends Writer {
    public final StringBuilder buffer = new StringBuilder(128);

    // Ends the current line: the buffered text is turned into a string and then cleared.
    public final void flushLine() {
        StringBuilder sb = this.buffer;
        if (sb.length() > 0) {
            sb.toString();
            sb.delete(0, sb.length());
        }
    }

    @Override
    public void close() {
        flushLine();
    }

    @Override
    public void flush() {
        flushLine();
    }

    @Override
    public void write(char[] cbuf, int off, int len) {
        for (int i = 0; i < len; i++) {
            char c = cbuf[off + i];
            // The newline itself is never stored; for "ab\ncd" the "ab" line ends and "cd" stays
            // buffered until flush or close.
            if (c == '\n') {
                flushLine();
            } else {
                // Any other character, including a carriage return, is kept as part of the current
                // line.
                this.buffer.append(c);
            }
        }
    }
}
