// Stand-in for the host app's absent interface SampleOutput: only the members that the project's files call.
package app.core;

public interface SampleOutput {
    default void writeMetadata(long a0, int a1, int a2, int a3, app.core.TrackOutputCallback a4) {}

    void appendSampleData(int p0, ParsableBuffer p1);

    void format(TrackFormat p0);

    int readFromStream(ByteReader p0, int p1, boolean p2) throws androidx.media3.common.ParserException, java.io.EOFException, java.io.InterruptedIOException, java.io.UnsupportedEncodingException, java.net.MalformedURLException;

    int sampleDataFromStream(ByteReader p0, int p1, boolean p2) throws androidx.media3.common.ParserException, java.io.EOFException, java.io.InterruptedIOException, java.io.UnsupportedEncodingException, java.net.MalformedURLException;

    void sampleMetadata(long p0, int p1, int p2, int p3, SampleCryptoData p4);

    void sampleData(ParsableBuffer p0, int p1, int p2);
}
