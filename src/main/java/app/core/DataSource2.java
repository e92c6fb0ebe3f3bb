/*
 * Contract for a seekable media reader: it reads from a MediaInput, exposes seek information and
 * repositions on request.
 */
package app.core;

import java.io.IOException;

public interface DataSource2 {
    long read(MediaInput input) throws IOException;

    SeekInfo getSeekMap();

    void seek(long position);
}
